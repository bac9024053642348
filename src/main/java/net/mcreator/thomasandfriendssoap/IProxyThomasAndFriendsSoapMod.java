/*
 * Declares four lifecycle callbacks, one per Forge loading event, which the client proxy
 * implements with side-specific work.
 */
package net.mcreator.thomasandfriendssoap;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThomasAndFriendsSoapMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires each time a server starts, not just once at
	 * game load.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
