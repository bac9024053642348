/*
 * Client-side proxy for the mod's loading phases: only pre-initialization does work, enabling OBJ
 * models, while the other three hooks are empty.
 */
package net.mcreator.thomasandfriendssoap;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThomasAndFriendsSoapMod implements IProxyThomasAndFriendsSoapMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in this resource domain; it has to run during
		// pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("thomas_and_friends_soap");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
