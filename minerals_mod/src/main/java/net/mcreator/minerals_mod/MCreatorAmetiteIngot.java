/*
 * Adds one plain item, ametiteingot, to the shared items list with sortid 13 and, on the client,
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
public class MCreatorAmetiteIngot extends Elementsminerals_mod.ModElement {
	/**
	 * Forge fills this Item field after item registration; registerModels passes it straight to
	 * ModelLoader, so the model event must come later.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:ametiteingot")
	public static final Item block = null;
	public MCreatorAmetiteIngot(Elementsminerals_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ametiteingot").setRegistryName("ametiteingot").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:ametiteingot", "inventory"));
	}
}
