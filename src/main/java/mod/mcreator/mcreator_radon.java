/*
 * Lets radoncoal burn as furnace fuel for 800 ticks, which is 40 seconds, or four 200-tick smelts;
 * every other item gets 0 here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_radon extends bosteelcraft.ModElement {

	public mcreator_radon(bosteelcraft instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_radonCoal.block, 1).func_77973_b()) {

			return 800;
		}
		return 0;
	}

}
