/*
 * Defines a biome whose two surface block fields hold the dead-dirt block's default state, and
 * whose tree generator stamps a structure template instead of growing a tree. The constructor
 * queues a supplier that builds the biome. Forge then fills the static holder with the registered
 * instance, and init hands that instance to the biome dictionary, the spawn-biome list and the
 * DESERT biome list. Each tree request gets a new CustomTree, which checks the ground, picks a
 * random rotation and mirror, and places the dead_wood template centred on the given position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wasteland extends bosteelcraft.ModElement {
	/**
	 * Null at declaration; Forge injects the object registered as bosteelcraft:wasteland, so this
	 * field must not be read before that injection.
	 */
	@GameRegistry.ObjectHolder("bosteelcraft:wasteland")
	public static final BiomeGenCustom biome = null;

	public mcreator_wasteland(bosteelcraft instance) {
		super(instance);
		// A supplier is queued rather than a built biome, so construction waits until the supplier
		// is called.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// A weight of 500 sets how often this entry is picked relative to the other entries in the
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("wasteland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711936).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("wasteland");
			this.field_76752_A = (mcreator_deadDirt.block.func_176223_P());
			this.field_76753_B = (mcreator_deadDirt.block.func_176223_P());
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 5;
			this.field_76760_I.field_76801_G = 5;
			// All four spawn lists are emptied first, so only the two entries added below remain,
			// and both sit in the same list.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40 with group size 1 to 5. With equal weights, the ghoul and the radroach are
			// each picked about half the time from this list.
			field_76762_K.add(new SpawnListEntry(mcreator_ghoul.Entityghoul.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(mcreator_radroach.Entityradroach.class, 40, 1, 5));
		}

		/**
		 * Ignores pos and returns a constant, so the value is the same everywhere in the biome;
		 * the next method does the same.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -3355444;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -52;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// Returns early when this flag is set, because the next line casts world to
			// WorldServer, and that cast throws for any other World type.
			if(world.field_72995_K) return false;
			Template template = ((WorldServer)world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("bosteelcraft", "dead_wood"));
			// A missing dead_wood template means nothing is placed and the call reports failure.
			if(template == null) return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0,-1,0)).func_177230_c();
			// Passes when either the block at pos or the block directly below it is the dead-dirt
			// block; otherwise nothing is placed.
			if (!(ground == mcreator_deadDirt.block.func_176223_P().func_177230_c()
					|| ground == mcreator_deadDirt.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_deadDirt.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_deadDirt.block.func_176223_P().func_177230_c()))
				return false;

			Rotation rotation = Rotation.NONE;

			// nextInt(4) gives 0 to 3, one value for each of the four rotations; for example, 2
			// gives CLOCKWISE_180.
			int rot = par2Random.nextInt(4);

			if(rot==0)
				rotation = Rotation.NONE;
			else if(rot==1)
				rotation = Rotation.CLOCKWISE_90;
			else if(rot==2)
				rotation = Rotation.CLOCKWISE_180;
			else if(rot==3)
				rotation = Rotation.COUNTERCLOCKWISE_90;

			Mirror mirror = Mirror.NONE;

			// nextInt(3) gives 0 to 2, so each of the three mirror modes is equally likely.
			int mir = par2Random.nextInt(3);

			if(mir==0)
				mirror = Mirror.NONE;
			else if(mir==1)
				mirror = Mirror.LEFT_RIGHT;
			else if(mir==2)
				mirror = Mirror.FRONT_BACK;

			// Shifts the corner back by half the template's X and Z size so the template is
			// centred on pos. Integer division truncates, so a template 7 by 5 gives an offset of
			// -3, 0, -2.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);

			IBlockState iblockstate = world.func_180495_p(placeTo);
			// The same state is passed as both the old and new value with flag 3, so the block
			// itself is left unchanged.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);

			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));

			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType)
		{
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos)
		{
			//do nothing
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos)
		{
			//do nothing
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
