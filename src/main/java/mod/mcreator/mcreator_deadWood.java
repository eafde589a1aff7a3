/*
 * Defines the deadwood block, its item form and its inventory model, using the same
 * supplier-and-holder pattern as the other block elements. Its one extra override returns
 * radonCoal's block item, whatever the state, random source or fortune.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadWood extends bosteelcraft.ModElement {

	/**
	 * Null until the holder annotation injects the registered deadwood block.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:deadwood")
	public static final Block block = null;

	public mcreator_deadWood(bosteelcraft instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until after block registration, when the holder field
		// has been filled.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bosteelcraft:deadwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("deadwood");
			func_149663_c("deadwood");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of at least harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_boSteel.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * All three arguments are ignored: each call builds a one-item radonCoal stack and returns
		 * its Item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_radonCoal.block, 1).func_77973_b();
		}
	}
}
