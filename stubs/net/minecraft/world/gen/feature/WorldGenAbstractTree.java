// Stand-in for Minecraft's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Unlike Minecraft, grass, logs, saplings and vines do not count as growable.
	 */
	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.field_149764_J;
		return material == Material.field_151579_a || material == Material.field_151584_j || blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Minecraft leaves existing dirt alone and notifies; this always sets it.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
