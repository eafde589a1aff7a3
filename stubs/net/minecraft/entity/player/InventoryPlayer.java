// Stand-in for Minecraft's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player) {
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b()
					&& field_70462_a[i].func_77952_i() == stack.func_77952_i())
				return i;
		return -1;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item)
					|| (meta > -1 && stack.func_77952_i() != meta))
				continue;
			int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/**
	 * Puts the whole stack into the first empty slot or returns false, while Minecraft first
	 * merges into matching partial stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
