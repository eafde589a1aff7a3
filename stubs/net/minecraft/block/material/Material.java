// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * No map colour or flags here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151584_j = new Material();
}
