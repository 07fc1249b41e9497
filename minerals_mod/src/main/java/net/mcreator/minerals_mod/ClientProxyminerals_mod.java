/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work:
 * it registers the mod's namespace with Forge's OBJ model loader. Initialization,
 * post-initialization and server start are left as empty hooks.
 */
package net.mcreator.minerals_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyminerals_mod implements IProxyminerals_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    	OBJLoader.INSTANCE.addDomain("minerals_mod");
    }
    
    @Override
	public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
	public void serverLoad(FMLServerStartingEvent event) {
    }
}
