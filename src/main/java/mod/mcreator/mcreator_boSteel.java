/*
 * Holds the mod's creative tab, whose icon is one action card and which shows no search bar; the
 * item classes assign themselves to it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boSteel extends bosteelcraft.ModElement {

	public mcreator_boSteel(bosteelcraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbosteel") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The holder is read at call time, by which point it has been filled.
			return new ItemStack(mcreator_actionCard.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
