/*
 * Creates the mod's creative tab during element initialization and publishes it through the static
 * tab field. Item elements read that field, so it must be assigned before their suppliers run. The
 * tab has a search bar.
 */
package net.mcreator.minerals_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorMinerals extends Elementsminerals_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorMinerals(Elementsminerals_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminerals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so the holder must be populated
				// by then.
				return new ItemStack(MCreatorCinetite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
