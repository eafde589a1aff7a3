/*
 * Adds one smelting recipe during init: one unit of a vanilla item yields one activated charcoal
 * and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_activatedCharcoalCraft extends bosteelcraft.ModElement {

	public mcreator_activatedCharcoalCraft(bosteelcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so mcreator_activatedCharcoal.block is already filled
		// here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151059_bz, 1), new ItemStack(mcreator_activatedCharcoal.block, 1), 1.0F);
	}
}
