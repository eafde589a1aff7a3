/*
 * Adds a pickaxe-type item, registered as diamondsuperhammer, to the bosteelcraft instance's items
 * list, using a tool material of its own. Forge injects the registered item into the static holder
 * field, and the client-only model hook binds that field to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondSuperHammer extends bosteelcraft.ModElement {

	@GameRegistry.ObjectHolder("bosteelcraft:diamondsuperhammer")
	public static final Item block = null;

	public mcreator_diamondSuperHammer(bosteelcraft instance) {
		super(instance);
		// The item is built inside a supplier, so the material and item do not exist until that
		// list entry is invoked.
		instance.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDSUPERHAMMER", 15, 400, 4F, 10F, 2)) {
					// Reports only the pickaxe tool class, so harvest checks treat this item as a
					// pickaxe.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 15);

						return ret.keySet();
					}
				}.func_77655_b("diamondsuperhammer")

						.setRegistryName("diamondsuperhammer").func_77637_a(mcreator_boSteel.tab)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bosteelcraft:diamondsuperhammer", "inventory"));
	}
}
