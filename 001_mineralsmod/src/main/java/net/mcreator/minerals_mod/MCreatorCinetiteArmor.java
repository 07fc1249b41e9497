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
public class MCreatorCinetiteArmor extends Elementsminerals_mod.ModElement {
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerals_mod:cinetitearmorboots")
	public static final Item boots = null;
	public MCreatorCinetiteArmor(Elementsminerals_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability 925 times the per-slot base gives 11 * 925 = 10175 uses for the helmet and 13
		// * 925 = 12025 for the boots. The reductions in feet, legs, chest, head order are 3, 7,
		// 8, 3. Toughness is 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CINETITEARMOR", "minerals_mod:cinetitearmor_", 925, new int[]{3, 7, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The four pieces share one material. Each registry name must equal the ObjectHolder
		// string for its field, or the field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cinetitearmorhelmet").setRegistryName("cinetitearmorhelmet").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cinetitearmorbody").setRegistryName("cinetitearmorbody").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cinetitearmorlegs").setRegistryName("cinetitearmorlegs").func_77637_a(MCreatorMinerals.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cinetitearmorboots").setRegistryName("cinetitearmorboots").func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds its metadata-0 stack to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerals_mod:cinetitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerals_mod:cinetitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerals_mod:cinetitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerals_mod:cinetitearmorboots", "inventory"));
	}
}
