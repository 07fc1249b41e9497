package net.mcreator.minerals_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorAmenitearmor extends Elementsminerals_mod.ModElement {
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorboots")
	public static final Item boots = null;
	public MCreatorAmenitearmor(Elementsminerals_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability 25 is multiplied by the vanilla per-slot base (boots 13, legs 15, chest 16,
		// helmet 11), so the helmet gets 11 * 25 = 275 uses and the boots 13 * 25 = 325. The
		// reduction array runs feet, legs, chest, head: boots 3, legs 9, chest 10, helmet 4.
		// Enchantability is 9 and toughness 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMENITEARMOR", "minerals_mod:amenite_", 25, new int[]{3, 9, 10, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// All four pieces share one material, so changing it changes every slot. Each registry
		// name must match its ObjectHolder string above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amenitearmorhelmet").setRegistryName("amenitearmorhelmet").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amenitearmorbody").setRegistryName("amenitearmorbody").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amenitearmorlegs").setRegistryName("amenitearmorlegs").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amenitearmorboots").setRegistryName("amenitearmorboots").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fields are null until injection after registration, so models can only be bound
		// after items exist.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerals_mod:amenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerals_mod:amenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerals_mod:amenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerals_mod:amenitearmorboots", "inventory"));
	}
}
