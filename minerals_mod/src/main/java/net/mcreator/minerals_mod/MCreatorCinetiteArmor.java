/*
 * Defines the cinetite armor set. initElements makes one armor material and queues a factory for
 * each of the four armor slots, all using that material. Registration then fills the static
 * holders. The client-side registerModels ties each holder's item to its inventory model, so it
 * has to run after the items exist.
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
public class MCreatorCinetiteArmor extends Elementsminerals_mod.ModElement {
	/**
	 * Each holder resolves the minerals_mod domain plus a registry name from initElements; if no
	 * such item is registered, the field keeps its null value.
	 */
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorboots")
	public static final Item boots = null;
	public MCreatorCinetiteArmor(Elementsminerals_mod instance) {
		// The 8 is handed to the base element; the other element classes here each use another
		// number.
		super(instance, 8);
	}

	public void initElements() {
		// The durability factor 200 times the base 13, 15, 16, 11 for boots, legs, chest and
		// helmet yields 11 × 200 = 2200 uses for the helmet and 16 × 200 = 3200 for the chest. The
		// protection array uses the same order: boots 3, legs 7, chest 8, helmet 3. Enchantability
		// is 9 and toughness is 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CINETITEARMOR", "minerals_mod:cinetitearmor_", 200, new int[]{

				3, 7, 8, 3

}, 9,

net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// Items are created lazily by these factories when the list is consumed, and all of them
		// share the single material instance made above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("cinetitearmorhelmet")
.setRegistryName("cinetitearmorhelmet")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("cinetitearmorbody")
.setRegistryName("cinetitearmorbody")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("cinetitearmorlegs")
.setRegistryName("cinetitearmorlegs")
.func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("cinetitearmorboots")
.setRegistryName("cinetitearmorboots")
.func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder item to the matching inventory model; a holder that is
		// still null at this point has no registered item behind it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerals_mod:cinetitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerals_mod:cinetitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerals_mod:cinetitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerals_mod:cinetitearmorboots", "inventory"));
	}
}
