/*
 * Registers a furnace recipe at initialization that smelts one MCreatorCinetite.block into one
 * MCreatorCinetiteIngot.block, granting 3 experience. Both holders are read at that moment, so
 * they must already be populated.
 */
package net.mcreator.minerals_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminerals_mod.ModElement.Tag
public class MCreatorCraftcinetiteingot extends Elementsminerals_mod.ModElement{
	public MCreatorCraftcinetiteingot(Elementsminerals_mod instance) {
		super(instance, 4);
	}
	
@Override
	public void init(FMLInitializationEvent event) {
		
		GameRegistry.addSmelting(new ItemStack(MCreatorCinetite.block, 1), new ItemStack(MCreatorCinetiteIngot.block, 1), 3f);
	}

}
