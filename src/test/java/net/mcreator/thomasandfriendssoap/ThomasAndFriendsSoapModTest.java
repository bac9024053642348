/*
 * Checks that preInit, routed through the client proxy, registers the mod id with OBJLoader; the
 * proxy is assigned by hand because nothing injects @SidedProxy in a plain JUnit run.
 */
package net.mcreator.thomasandfriendssoap;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ThomasAndFriendsSoapModTest {

	@Test
	public void preInitAddsObjDomain() {
		ThomasAndFriendsSoapMod.proxy = new ClientProxyThomasAndFriendsSoapMod();
		new ThomasAndFriendsSoapMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("thomas_and_friends_soap"));
	}

}
