/*
 * Adds a smelting recipe in init that turns one mcreator_uraniumBlock.block into one
 * mcreator_uraniumPlate.block, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardCraft extends bosteelcraft.ModElement {

	public mcreator_cardCraft(bosteelcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_uraniumBlock.block, 1), new ItemStack(mcreator_uraniumPlate.block, 1), 1.0F);
	}
}
