/*
 * Forge mod entry class in which each lifecycle handler passes its event unchanged to the static
 * proxy, so all side-specific setup lives in the proxy implementation.
 */
package net.mcreator.thomasandfriendssoap;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "thomas_and_friends_soap")
public class ThomasAndFriendsSoapMod {

	/**
	 * Forge fills this with an instance of the named client class at load; until something sets
	 * it, it is null and every handler throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.thomasandfriendssoap.ClientProxyThomasAndFriendsSoapMod")
	public static IProxyThomasAndFriendsSoapMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
