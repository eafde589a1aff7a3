/*
 * Defines a hostile mob that fights in melee and with arrows, plus its projectile. It registers
 * both entities with the mod, adds the mob to the creature spawn list of every registered biome,
 * and sets up their client renderers. The constructor queues entity entries as suppliers on the
 * shared instance. init adds spawn entries for the mob those entries describe. preInit binds a
 * zombie-shaped biped renderer and an item-sprite renderer, on the client only. At runtime the
 * mob's AI picks targets, and when the ranged task fires, the attack method spawns one arrow aimed
 * at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_raider extends bosteelcraft.ModElement {
	/**
	 * Network ids passed to the entity builder; each entity in the mod needs its own id, and the
	 * arrow takes the next number after the mob.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public mcreator_raider(bosteelcraft instance) {
		super(instance);
		// Only a supplier is added, so the entry is built later by the code that reads this list.
		// Tracking range is 64 blocks, updated every tick with velocity sync, and the egg colours
		// are ARGB ints, here 0xFF000000 and 0xFF666666.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityraider.class)
				.id(new ResourceLocation("bosteelcraft", "raider"), ENTITYID).name("raider").tracker(64, 1, true)
				.egg(-16777216, -10066330).build());
		// The projectile gets its own id and name so the client can spawn and render it apart from
		// the mob.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("bosteelcraft", "entitybulletraider"), ENTITYID_RANGED)
						.name("entitybulletraider").tracker(64, 1, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {

		// Takes every biome in the registry at init time, so the mob may spawn in all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 in groups of 1 to 5, filed under the creature category rather than the
		// monster one, so it uses that category's spawn cap.
		EntityRegistry.addSpawn(Entityraider.class, 10, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry iterator into an array because addSpawn takes a Biome array; an empty
	 * registry gives a zero-length array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {

			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Biped renderer using the zombie model with a 0.5 shadow radius and one fixed texture for
		// every raider.
		RenderingRegistry.registerEntityRenderingHandler(Entityraider.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosteelcraft:textures/steve.png");
				}
			};
			// The held-item layer draws whatever is in the hand slots, here the pistol set in the
			// constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so worn armor is drawn on zombie models,
			// matching the body model's arm pose.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite; the item shown comes from the stack
			// returned below.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150430_aB, 1);
				}
			};
		});
	}
	/**
	 * Its target list covers players, villagers and several of the mod's own mobs.
	 */
	public static class Entityraider extends EntityMob implements IRangedAttackMob {
		public Entityraider(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, and the mob gives 10 experience on death; AI
			// stays enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks are tried in ascending priority: first revenge on whatever hurt it,
			// then players, then the mod's other mobs and villagers. Only the last two types pass
			// true for the sight check, so only those must be visible to be picked.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_knight.Entityknight.class,
					false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_heavyweight.Entityheavyweight.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_scout.Entityscout.class,
					false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class,
					false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_wastelandiger.Entitywastelandiger.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_vaultiger.Entityvaultiger.class,
					true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			// Added last but given priority 1, so it is preferred over the melee task at 2. It
			// shoots no more than once every 20 ticks, only within 10 blocks, and moves at 1.25
			// times base speed.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Puts the pistol item in the main hand so the held-item layer shows it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pistol.block, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The regular drop is the pistol ammo item, read from a one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_pistolAmmo.block, 1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the sound registry; a name that is not
			// registered gives no sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_raiderPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged task; creates an arrow from this shooter and aims it at the
		 * target's eye level minus 1.1. The vertical aim is raised by a fifth of the horizontal
		 * distance. For a target 10 blocks east on level ground, d1 = 10, d3 = 0 and f = 2, so the
		 * arrow leaves at speed 1.6 with spread 12 along (10, d2 + 2, 0).
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_radonCoal.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * A separate arrow class so these shots have their own registration and sprite renderer; its
	 * three constructors pass straight through to the base arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
