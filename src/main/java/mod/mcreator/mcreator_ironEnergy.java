/*
 * Defines a four-piece armour set that shares one armour material and hands per-tick behaviour to
 * procedure classes. The constructor builds the material once and queues one factory per piece in
 * instance.items. The helmet, body and legs are anonymous ItemArmor subclasses whose onArmorTick
 * puts the wearing player into a map under "entity" and calls a procedure; the boots have no tick
 * logic. Forge fills the four ObjectHolder fields once the items are registered, and
 * registerModels then binds each one to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironEnergy extends bosteelcraft.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon must equal the registry
	 * name set in the constructor, or the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:ironenergyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bosteelcraft:ironenergybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bosteelcraft:ironenergylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bosteelcraft:ironenergyboots")
	public static final Item boots = null;
	public mcreator_ironEnergy(bosteelcraft instance) {
		super(instance);
		// The addArmorMaterial arguments here are durability factor 25, per-slot protection {3, 6,
		// 8, 3} indexed feet, legs, chest, head, enchantability 10, no equip sound and toughness
		// 0. With the game's per-slot base durabilities, a helmet gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONENERGY", "bosteelcraft:iron_energyarmor___", 25,
				new int[]{3, 6, 8, 3}, 10, null, 0f);
		// Each add stores a lambda, so the item object is built only when that supplier is called.
		// All four lambdas capture the same armorMaterial created above.
		instance.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls super before its procedure; the body and legs
						// overrides go straight to theirs.
						super.onArmorTick(world, entity, itemstack);
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						mcreator_ironEnergyHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("ironenergyhelmet").setRegistryName("ironenergyhelmet").func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						mcreator_ironEnergyBodyTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("ironenergybody").setRegistryName("ironenergybody").func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						mcreator_goldenEnergyLeggingsTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("ironenergylegs").setRegistryName("ironenergylegs").func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironenergyboots").setRegistryName("ironenergyboots").func_77637_a(mcreator_boSteel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bosteelcraft:ironenergyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bosteelcraft:ironenergybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bosteelcraft:ironenergylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bosteelcraft:ironenergyboots", "inventory"));
	}
}
