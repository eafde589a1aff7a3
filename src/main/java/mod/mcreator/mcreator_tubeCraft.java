/*
 * Adds one smelting recipe during initialization: a single Items.field_151043_k stack smelts into
 * one mcreator_goldenTube.block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tubeCraft extends bosteelcraft.ModElement {

	public mcreator_tubeCraft(bosteelcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1),
					new ItemStack(mcreator_goldenTube.block, 1), 1F);
		}
	}
}
