/*
 * Defines the cimenite armor set. initElements creates a single armor material and queues four
 * slot-specific item factories that share it. The registry later fills the static holders with
 * those items, and the client-only registerModels binds each one to its inventory model. For that
 * reason registerModels must run after item registration.
 */
package net.mcreator.minerals_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorCimeniteArmor extends Elementsminerals_mod.ModElement {
	/**
	 * Holder strings pair the minerals_mod domain with the registry names given in initElements. A
	 * field remains null until an item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:cimenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerals_mod:cimenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerals_mod:cimenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerals_mod:cimenitearmorboots")
	public static final Item boots = null;
	public MCreatorCimeniteArmor(Elementsminerals_mod instance) {
		// The 30 is passed to the base element and differs from the numbers used by the other
		// element classes here.
		super(instance, 30);
	}

	public void initElements() {
		// The durability factor 350 times the per-slot base of 13, 15, 16, 11 (boots, legs, chest,
		// helmet) gives a helmet 11 × 350 = 3850 uses and a chest 16 × 350 = 5600. Protection
		// follows the same boots-first order: boots 5, legs 11, chest 10, helmet 6. Enchantability
		// is 9 and toughness is 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CIMENITEARMOR", "minerals_mod:cimenitearmor_", 350, new int[]{

				5, 11, 10, 6

}, 9,

net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// Only suppliers are stored here, so item construction is deferred until the list is read;
		// every supplier reuses the one material built above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("cimenitearmorhelmet")
.setRegistryName("cimenitearmorhelmet")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("cimenitearmorbody")
.setRegistryName("cimenitearmorbody")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("cimenitearmorlegs")
.setRegistryName("cimenitearmorlegs")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("cimenitearmorboots")
.setRegistryName("cimenitearmorboots")
.func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each holder item is mapped to the inventory variant of the model named
		// after its registry name; this works only once the holders are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerals_mod:cimenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerals_mod:cimenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerals_mod:cimenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerals_mod:cimenitearmorboots", "inventory"));
	}
}
