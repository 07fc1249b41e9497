/*
 * Defines the amenite pickaxe as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on a custom tool material, names it and assigns it to the mod's creative tab. Forge
 * then injects the registered item into the static holder, which registerModels binds to its
 * inventory model.
 */
package net.mcreator.minerals_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorAmenitePickaxe extends Elementsminerals_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so registerModels depends on
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:amenitepickaxe")
	public static final Item block = null;
	public MCreatorAmenitePickaxe(Elementsminerals_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 3000 uses, efficiency 14, extra damage 0 and
		// enchantability 2. MCreatorMinerals.tab is read only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMENITEPICKAXE", 3, 3000, 14f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			} 
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amenitepickaxe").setRegistryName("amenitepickaxe").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:amenitepickaxe", "inventory"));
	}
}
