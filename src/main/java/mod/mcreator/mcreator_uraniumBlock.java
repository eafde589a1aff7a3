/*
 * Defines a stone-type custom block and registers it with its item form and inventory model. The
 * constructor queues a block supplier and an ItemBlock supplier on the instance. The item supplier
 * reads the static block field, which Forge fills from bosteelcraft:uraniumblock, so it has to run
 * after the block is registered. The inner class sets the block's properties in its constructor
 * and overrides its render layer and silk-touch behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumBlock extends bosteelcraft.ModElement {

	@GameRegistry.ObjectHolder("bosteelcraft:uraniumblock")
	public static final Block block = null;

	public mcreator_uraniumBlock(bosteelcraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until the holder is filled; the lambda defers that read until the supplier
		// is called.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bosteelcraft:uraniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185853_f);
			// A proper harvest needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.5F);
			func_149713_g(255);
			
			func_149647_a(mcreator_boSteel.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This returns false for every world, position, state and player, so silk touch never
		 * applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
