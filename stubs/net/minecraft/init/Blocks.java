// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names; dirt and the button have their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150430_aB = block("stone_button", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
