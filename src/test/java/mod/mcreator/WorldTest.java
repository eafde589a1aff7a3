/*
 * Tests the mod's blocks, the dead log's facing, smelting and fuel, and the wasteland biome with
 * its tree. Every test runs after the mod is loaded once, against a server world each test
 * instance makes for itself. The block checks use parallel arrays read by the same index as the
 * blocks array. The tree test fills in the dead_wood structure template so that generation has a
 * block to place.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	private final WorldServer world = Host.world();

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	@Test
	void blocksHaveTheirItemsSettingsAndDrops() {
		Block[] blocks = { mcreator_deadDirt.block, mcreator_deadWood.block, mcreator_deadlog.block, mcreator_toxicTop.block,
				mcreator_uraniumBlock.block };
		// Each row holds hardness, resistance and light value. Light is compared as an int, while
		// hardness and resistance are compared as floats.
		float[][] hardnessResistanceLight = { { 2.5f, 5, 0 }, { 2, 10, 0 }, { 2, 10, 0 }, { 1, 2, 3 }, { 5, 10, 7 } };
		String[] tools = { "shovel", "pickaxe", "pickaxe", "axe", "pickaxe" };
		// Dead dirt and the uranium block must drop their own items, dead wood and the dead log
		// drop radon coal, and the toxic top drops a uranium part.
		Item[] drops = { Item.func_150898_a(mcreator_deadDirt.block), mcreator_radonCoal.block, mcreator_radonCoal.block,
				mcreator_uraniumPart.block, Item.func_150898_a(mcreator_uraniumBlock.block) };
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			IBlockState state = block.func_176223_P();
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
			assertEquals(hardnessResistanceLight[i][0], block.field_149782_v);
			assertEquals(hardnessResistanceLight[i][1], block.field_149781_w);
			assertEquals((int) hardnessResistanceLight[i][2], block.field_149784_t);
			assertEquals(tools[i], block.getHarvestTool(state));
			assertEquals(1, block.getHarvestLevel(state));
			assertSame(drops[i], block.func_180660_a(state, new Random(), 0));
			// i < 4 expects silk harvesting on the first four blocks and not on the uranium block
			// at index 4. It is asked with a null player.
			assertEquals(i < 4, block.canSilkHarvest(world, new BlockPos(0, 0, 0), state, null));
		}
	}

	@Test
	void theDeadLogFacesAsPlaced() {
		Block log = mcreator_deadlog.block;
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		// Each facing's index is used as metadata, and going from metadata to state and back must
		// return the same index for all six facings.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176203_a(facing.func_176745_a());
			assertEquals(facing, state.func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(facing.func_176745_a(), log.func_176201_c(state));
		}
		// The clicked face maps to the log's facing in pairs: west and east give up, north and
		// south give east, and up and down give south.
		EnumFacing[] placedAgainst = { EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.DOWN };
		EnumFacing[] faces = { EnumFacing.UP, EnumFacing.UP, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.SOUTH };
		for (int i = 0; i < faces.length; i++)
			assertEquals(faces[i], log.func_180642_a(world, new BlockPos(0, 0, 0), placedAgainst[i], 0, 0, 0, 0, null)
					.func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	void smeltingRecipesAreSetInInit() {
		// Each pair is an input and the item its furnace result must hold.
		Item[][] recipes = { { Items.field_151059_bz, mcreator_activatedCharcoal.block },
				{ Item.func_150898_a(mcreator_uraniumBlock.block), mcreator_uraniumPlate.block },
				{ Items.field_151043_k, mcreator_goldenTube.block }, { mcreator_uranium.block, mcreator_perfectUranium.block } };
		for (Item[] recipe : recipes)
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0])).func_77973_b());
	}

	@Test
	void radonCoalBurnsThroughTheModsFuelHandler() {
		// Radon coal must burn for 800 through the fuel value lookup, and a uranium part must give
		// 0.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(mcreator_radonCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_uraniumPart.block)));
	}

	/**
	 * Writes each spawn entry as the class simple name, then its number and a min-max range, such
	 * as "Entityradroach 30 1-10", keeping the order in which entries were added.
	 */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " "
				+ e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList());
	}

	@Test
	void theWastelandHasItsPropertiesSpawnsAndPlaceInTheWorld() {
		mcreator_wasteland.BiomeGenCustom biome = mcreator_wasteland.biome;
		assertEquals(List.of(0.5f, 0.5f, 0.1f, 0.2f), List.of(biome.field_76750_F, biome.field_76751_G, biome.field_76748_D, biome.field_76749_E));
		assertEquals(-16711936, biome.field_76759_H);
		assertSame(mcreator_deadDirt.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_deadDirt.block.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(List.of(1, 3, 5, 5, 10, 1, 5, 2, 5, 5), List.of(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
				biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D,
				biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F,
				biome.field_76760_I.field_76805_H, biome.field_76760_I.field_76801_G));
		// Ghoul and radroach are listed under both creature and monster spawns with different
		// numbers, and there are no water creature spawns.
		assertEquals(List.of("Entityghoul 40 1-5", "Entityradroach 40 1-5", "Entitybully 15 1-5", "Entityraider 10 1-5"),
				spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(List.of("Entityghoul 10 1-5", "Entityradroach 30 1-10"), spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(spawns(biome, EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first entry in the manager's desert list, with a weight of 500.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(500, entry.itemWeight);
		// The first two values are read with a null position, and the third with the argument 0.5.
		assertEquals(List.of(-3355444, -3355444, -52), List.of(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
	}

	@Test
	void theDeadWoodTreeGrowsOnDeadDirtOnAServer() {
		WorldGenAbstractTree tree = mcreator_wasteland.biome.func_150567_a(new Random());
		BlockPos onDirt = new BlockPos(0, 64, 0);
		// Dead dirt goes one block below the start position, and the template gets a single log at
		// its origin, so a successful generation puts that log at the start position.
		world.func_175656_a(onDirt.func_177982_a(0, -1, 0), mcreator_deadDirt.block.func_176223_P());
		Template template = world.func_184163_y().func_186237_a(null, new net.minecraft.util.ResourceLocation("bosteelcraft:dead_wood"));
		template.blocks.put(new BlockPos(0, 0, 0), mcreator_deadlog.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(), onDirt));
		assertSame(mcreator_deadlog.block, world.func_180495_p(onDirt).func_177230_c());
		// At (5, 64, 5) there is no dead dirt underneath, so generation must fail, and the check
		// below confirms that it placed nothing there.
		assertFalse(tree.func_180709_b(world, new Random(), new BlockPos(5, 64, 5)));
		// The world made with true stands for a client side, where generation must fail even on
		// dead dirt.
		World client = new World(true);
		client.func_175656_a(onDirt, mcreator_deadDirt.block.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(), onDirt));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}
}
