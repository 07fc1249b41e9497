/*
 * Adds one pickaxe built on a tool material of its own. initElements queues a factory for it,
 * registration then fills the static holder, and the client-only registerModels binds that item to
 * its inventory model.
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
public class MCreatorPickaxeCimenite extends Elementsminerals_mod.ModElement {
	@GameRegistry.ObjectHolder("minerals_mod:pickaxecimenite")
	public static final Item block = null;
	public MCreatorPickaxeCimenite(Elementsminerals_mod instance) {
		// The 39 is passed to the base element.
		super(instance, 39);
	}

	public void initElements() {
		// The tool material arguments are, in order: harvest level 3, 3550 uses, efficiency 16,
		// attack damage 0, enchantability 2. The anonymous subclass's instance initializer runs
		// after the ItemPickaxe constructor, so the -3f it assigns overwrites whatever that
		// constructor stored in the field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXECIMENITE", 3, 3550, 16f, 0f, 2)) {
{
this.field_185065_c = -3f;
}
			// Each call builds a fresh map and returns only its key set, so callers receive just
			// "pickaxe"; the stored 3 never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}
.func_77655_b("pickaxecimenite")
.setRegistryName("pickaxecimenite")
.func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:pickaxecimenite", "inventory"));
	}
}
