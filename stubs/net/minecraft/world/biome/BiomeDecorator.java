// Stand-in for Minecraft's BiomeDecorator: how many of each feature a chunk gets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J,
			field_76799_E, field_76800_F = 1, field_76805_H = 3, field_76801_G = 1;
}
