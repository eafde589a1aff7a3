/*
 * Defines the deaddirt block and registers it with a matching item form, then binds the item's
 * inventory model. Block and item are built lazily through suppliers, and both are reached
 * afterwards through the injected block field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadDirt extends bosteelcraft.ModElement {

	/**
	 * Starts null. The ObjectHolder annotation fills it with the registered block, so it must be
	 * read only after block registration.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:deaddirt")
	public static final Block block = null;

	public mcreator_deadDirt(bosteelcraft instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it depends on blocks being registered before
		// items; read here instead, block would still be null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bosteelcraft:deaddirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("deaddirt");
			func_149663_c("deaddirt");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_boSteel.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
