/*
 * Registers a sword with its own tool material and, on the client, binds its inventory model. The
 * item is built later by the supplier handed to the shared items list. Its overridden hook passes
 * the stack to the shared sishkebab procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondSishkebab extends bosteelcraft.ModElement {

	/**
	 * The registry fills this after the item is registered under this id and it stays null until
	 * then, so registerModels needs registration finished.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:diamondsishkebab")
	public static final Item block = null;

	public mcreator_diamondSishkebab(bosteelcraft instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 400 uses, speed 4, damage 15, enchantability
		// 2.
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("DIAMONDSISHKEBAB", 1, 400, 4F, 15F, 2)) {
					// A new map is built on each call and only its key set, holding just "sword",
					// is returned, so the stored level 1 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);

						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// The base behaviour runs first, then only the stack is passed on.
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							mcreator_ironSishkebabMobIsHitWithItem.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("diamondsishkebab")

						.setRegistryName("diamondsishkebab").func_77637_a(mcreator_boSteel.tab)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location's path matches the registry name and holder id, so all three name one item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bosteelcraft:diamondsishkebab", "inventory"));
	}
}
