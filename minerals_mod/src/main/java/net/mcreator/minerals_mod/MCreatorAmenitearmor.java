/*
 * Defines the amenite armor set. initElements builds one armor material and queues four item
 * factories, one per equipment slot, all sharing that material. After registration the four static
 * holder fields receive the registered items. registerModels runs on the client only and binds
 * each of those items to its inventory model, so it depends on registration having already filled
 * the holders.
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
public class MCreatorAmenitearmor extends Elementsminerals_mod.ModElement {
	/**
	 * Each holder string must be the minerals_mod domain plus a registry name set in initElements.
	 * The field stays null until a matching item is registered, and stays null if none matches.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerals_mod:amenitearmorboots")
	public static final Item boots = null;
	public MCreatorAmenitearmor(Elementsminerals_mod instance) {
		// The 25 goes to the base element; each element class in this set passes a different
		// number.
		super(instance, 25);
	}

	public void initElements() {
		// The durability factor 300 is multiplied by a base of 13, 15, 16, 11 for boots, legs,
		// chest and helmet, so the helmet gets 11 × 300 = 3300 uses and the chest 16 × 300 = 4800.
		// The protection array is read boots first in the same way: boots 3, legs 9, chest 10,
		// helmet 4. Enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMENITEARMOR", "minerals_mod:amenite_", 300, new int[]{

				3, 9, 10, 4

}, 9,

net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		// Each entry is a factory, so the item is constructed only when the list is consumed; all
		// four factories capture the single material created above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("amenitearmorhelmet")
.setRegistryName("amenitearmorhelmet")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("amenitearmorbody")
.setRegistryName("amenitearmorbody")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("amenitearmorlegs")
.setRegistryName("amenitearmorlegs")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("amenitearmorboots")
.setRegistryName("amenitearmorboots")
.func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of a holder item to the inventory variant of the model with
		// the same name, so a null holder here means its item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerals_mod:amenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerals_mod:amenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerals_mod:amenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerals_mod:amenitearmorboots", "inventory"));
	}
}
