/*
 * Adds one plain item, cinetiteingot, to the shared items list with sortid 3 and, on the client,
 * binds it to its inventory model.
 */
package net.mcreator.minerals_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorCinetiteIngot extends Elementsminerals_mod.ModElement {
	/**
	 * Filled by Forge after the items register; registerModels uses it as it is, so models must be
	 * bound after that.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:cinetiteingot")
	public static final Item block = null;
	public MCreatorCinetiteIngot(Elementsminerals_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cinetiteingot").setRegistryName("cinetiteingot").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:cinetiteingot", "inventory"));
	}
}
