/*
 * Adds one smelting recipe during initialization: one mcreator_uranium.block smelts into one
 * mcreator_perfectUranium.block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uranCraft extends bosteelcraft.ModElement {

	public mcreator_uranCraft(bosteelcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(mcreator_uranium.block, 1),
					new ItemStack(mcreator_perfectUranium.block, 1), 1F);
		}
	}
}
