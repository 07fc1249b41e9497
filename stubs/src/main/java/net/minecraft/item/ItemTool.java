// Stand-in for Minecraft's ItemTool: a tool made of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
	}

	public String getToolMaterialName() {
		return toolMaterial.toString();
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
