/*
 * Checks, after the mod is loaded once, that every element's object holder fields hold the objects
 * registered under their names, and that the block, item and entity registries have the expected
 * sizes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	@Test
	void everyElementsObjectIsRegisteredUnderItsNameAndFillsItsHolder() throws Exception {
		int holders = 0;
		// The registries are searched as blocks, then items, then biomes, and the first value
		// whose type fits the field wins, so a block and an item with the same name resolve by the
		// field's type. field.get(null) only works for static fields.
		for (bosteelcraft.ModElement element : bosteelcraft.instance.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
						.map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// There must be exactly forty-two annotated holder fields, so adding or removing one means
		// changing this count.
		assertEquals(42, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bosteelcraft:coke")), mcreator_coke.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bosteelcraft:wasteland")), mcreator_wasteland.biome);
		// These are the sizes of the whole registries. The 18 entity entries are more than the
		// eleven mobs in MOBS, so other entity entries count toward it too.
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(18, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bosteelcraft:ghoul")));
	}
}
