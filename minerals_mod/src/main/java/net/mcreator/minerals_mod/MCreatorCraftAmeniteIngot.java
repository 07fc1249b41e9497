/*
 * Registers a furnace recipe at initialization that smelts one MCreatorAmenite.block into one
 * MCreatorAmetiteIngot.block, granting 1 experience. Both holders are read at that moment, so they
 * must already be populated.
 */
package net.mcreator.minerals_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorCraftAmeniteIngot extends Elementsminerals_mod.ModElement{
	public MCreatorCraftAmeniteIngot(Elementsminerals_mod instance) {
		super(instance, 15);
	}
	
@Override
	public void init(FMLInitializationEvent event) {
		
		GameRegistry.addSmelting(new ItemStack(MCreatorAmenite.block, 1), new ItemStack(MCreatorAmetiteIngot.block, 1), 1f);
	}

}
