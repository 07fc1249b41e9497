// Stand-in for Minecraft's Material: the mod's blocks ask for rock and no property of it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
