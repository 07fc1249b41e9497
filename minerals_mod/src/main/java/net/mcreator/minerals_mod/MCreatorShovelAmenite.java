/*
 * Defines the amenite shovel as a mod element. initElements queues a supplier that builds an
 * ItemSpade on a custom tool material, names it and assigns it to the mod's creative tab. Forge
 * injects the registered item into the static holder, which registerModels binds to its inventory
 * model.
 */
package net.mcreator.minerals_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorShovelAmenite extends Elementsminerals_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so registerModels depends on
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:shovelamenite")
	public static final Item block = null;
	public MCreatorShovelAmenite(Elementsminerals_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 3000 uses, efficiency 13, extra damage 0 and
		// enchantability 10. MCreatorMinerals.tab is read only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELAMENITE", 0, 3000, 13f, 0f, 10)) {
			{
				this.field_185065_c = -3f;
			} 
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				// Only the key survives, so the result is the single class "spade".
				return ret.keySet();
			}
		}.func_77655_b("shovelamenite").setRegistryName("shovelamenite").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:shovelamenite", "inventory"));
	}
}
