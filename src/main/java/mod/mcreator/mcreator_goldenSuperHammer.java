/*
 * Builds a pickaxe-style tool item with its own tool material and binds it to an inventory model
 * on the client. The constructor only queues a supplier in the shared instance.items list, so the
 * item is created later. Forge fills the static holder field from the registry name, and
 * registerModels reads that field. Models must therefore be registered after the items.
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

public class mcreator_goldenSuperHammer extends bosteelcraft.ModElement {
	@GameRegistry.ObjectHolder("bosteelcraft:goldensuperhammer")
	public static final Item block = null;

	public mcreator_goldenSuperHammer(bosteelcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDENSUPERHAMMER", 1, 100, 4f, 6f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded and the tool reports
				// the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldensuperhammer").setRegistryName("goldensuperhammer").func_77637_a(mcreator_boSteel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bosteelcraft:goldensuperhammer", "inventory"));
	}
}
