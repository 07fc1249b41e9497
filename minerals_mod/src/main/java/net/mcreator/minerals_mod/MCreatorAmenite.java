/*
 * Adds a rock-material amenite block and its item form to the shared supplier lists and, on the
 * client, binds the item form to its inventory model; sortid 12 sets its place in registration
 * order.
 */
package net.mcreator.minerals_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorAmenite extends Elementsminerals_mod.ModElement {
	@GameRegistry.ObjectHolder("minerals_mod:amenite")
	public static final Block block = null;
	public MCreatorAmenite(Elementsminerals_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("amenite").setRegistryName("amenite").func_149647_a(MCreatorMinerals.tab));
		// block is read when this supplier is called, not now, so it must run only after the
		// holder is filled, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("amenite"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerals_mod:amenite", "inventory"));
	}
}
