// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_179558_bo = item("rabbit");

	/**
	 * Each is a plain Item, so the sword and armour stack to 64 with no durability, unlike
	 * Minecraft.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
