/*
 * Defines a uranium armor set. The constructor builds one armor material and adds four item
 * suppliers, one per equipment slot, to the shared instance.items list. Forge's object holder
 * injection fills the four static fields under matching registry names. The client-only
 * registerModels then binds each of those items to its inventory model, so it depends on
 * registration and injection having already run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumArmor extends bosteelcraft.ModElement {

	/**
	 * Final and null in source; Forge sets this field by reflection once
	 * "bosteelcraft:uraniumarmorhelmet" is registered.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:uraniumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bosteelcraft:uraniumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bosteelcraft:uraniumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bosteelcraft:uraniumarmorboots")
	public static final Item boots = null;

	public mcreator_uraniumArmor(bosteelcraft instance) {
		super(instance);
		// Durability factor 25, protection {3, 6, 8, 3} indexed by slot index (feet, legs, chest,
		// head), enchantability 9 and toughness 0; sharing one material keeps all four pieces
		// consistent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR",
				"bosteelcraft:uraniumarmor", 25, new int[] { 3, 6, 8, 3 },
				9, null, 0.0F);
		// Each lambda builds its item only when invoked and captures armorMaterial; the registry
		// name matches the ObjectHolder path so the field receives this item.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet")
				.func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody")
				.func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs")
				.func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots")
				.func_77637_a(mcreator_boSteel.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bosteelcraft:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bosteelcraft:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bosteelcraft:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bosteelcraft:uraniumarmorboots", "inventory"));
	}

}
