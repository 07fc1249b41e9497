// Stand-in for Minecraft's ItemArmor: a piece takes its durability and protection from its material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Minecraft's constructor also sets a stack size of one and the combat tab; this one sets
	 * neither.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.ordinal()];
		this.maxDamage = ArmorMaterial.MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + maxDamageFactor + ", armour " + Arrays.toString(damageReductionAmountArray) + ", enchantability " + enchantability + ", sound " + soundEvent + ", toughness " + toughness + ")";
		}
	}
}
