// Stand-in for Minecraft's ItemArmor: a piece of armour for one slot, with its material's protection and durability.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * The renderIndex argument is ignored, and no armour toughness or combat tab is set, though
	 * Minecraft's constructor sets all three.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
