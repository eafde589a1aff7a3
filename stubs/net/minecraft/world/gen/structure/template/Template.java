// Stand-in for Minecraft's Template: blocks at offsets, set into a world from a position.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_175656_a(
				pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state));
	}
}
