/*
 * Adds one shovel with its own tool material. initElements queues its factory, registration fills
 * the static holder, and registerModels binds the item to its inventory model on the client.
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
public class MCreatorShovelCimenite extends Elementsminerals_mod.ModElement {
	@GameRegistry.ObjectHolder("minerals_mod:shovelcimenite")
	public static final Item block = null;
	public MCreatorShovelCimenite(Elementsminerals_mod instance) {
		// The 40 goes to the base element.
		super(instance, 40);
	}

	public void initElements() {
		// The tool material is harvest level 0, 3550 uses, efficiency 17, attack damage 0,
		// enchantability 2. The brace initializer runs after the ItemSpade constructor, so its -3f
		// replaces the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELCIMENITE", 0, 3550, 17f, 0f, 2)) {
{this.field_185065_c = -3f; }
			// The result is only the key set of a new map, so callers get just "spade"; the 0
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}
.func_77655_b("shovelcimenite")
.setRegistryName("shovelcimenite")
.func_77637_a(MCreatorMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals_mod:shovelcimenite", "inventory"));
	}
}
