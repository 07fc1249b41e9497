/*
 * Loads the mod with the server side and checks that the server proxy is picked, the 20 items and
 * 2 smelting recipes still exist, and no item model or OBJ domain is bound.
 */
package net.mcreator.minerals_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MineralsServerTest {
	@Test
	public void dedicatedServerRegistersAndSmeltsButBindsNoModel() throws Exception {
		Loader loader = Loader.load(Side.SERVER, new File("target/classes"));
		assertTrue(minerals_mod.proxy instanceof ServerProxyminerals_mod);
		assertEquals(20, loader.items.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
