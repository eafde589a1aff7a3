/*
 * Defines a four-piece armor set on one shared armor material, and binds an inventory model for
 * each piece. The helmet, chest and leg pieces each run their own procedure on every armor tick,
 * passing the wearing player under the key "entity"; the boots add no tick behaviour. The four
 * Item fields are holder slots filled after registration and are read only in registerModels.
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

public class mcreator_diamondEnergy extends bosteelcraft.ModElement {

	@GameRegistry.ObjectHolder("bosteelcraft:diamondenergyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bosteelcraft:diamondenergybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bosteelcraft:diamondenergylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bosteelcraft:diamondenergyboots")
	public static final Item boots = null;

	public mcreator_diamondEnergy(bosteelcraft instance) {
		super(instance);
		// Forge armor material with durability factor 25, and damage reduction 3, 6, 8, 3 listed
		// as boots, legs, chest, helmet. Enchantability is 9, the sound is null and toughness is
		// zero. The factor scales each slot's base value; the helmet, for example, gets 11 × 25 =
		// 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDENERGY",
				"bosteelcraft:diamond_energyarmor__", 25, new int[] { 3, 6, 8, 3 }, 9, null, 0F);
		// Each piece is a supplier of an anonymous ItemArmor whose initializer sets its registry
		// name, so the item is built only when the mod drains the items list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				setRegistryName("diamondenergyhelmet");
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the base tick behaviour ahead of its procedure; the chest and
				// leg overrides run only their procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ironEnergyHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("diamondenergyhelmet").func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				setRegistryName("diamondenergybody");
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_diamondEnergyBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("diamondenergybody").func_77637_a(mcreator_boSteel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				setRegistryName("diamondenergylegs");
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_goldenEnergyLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("diamondenergylegs").func_77637_a(mcreator_boSteel.tab));
		// The boots override nothing, so they tick like plain armor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				setRegistryName("diamondenergyboots");
			}
		}.func_77655_b("diamondenergyboots").func_77637_a(mcreator_boSteel.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls need the holder fields to have been filled by item registration first;
		// before that the fields are null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bosteelcraft:diamondenergyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bosteelcraft:diamondenergybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bosteelcraft:diamondenergylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bosteelcraft:diamondenergyboots", "inventory"));
	}
}
