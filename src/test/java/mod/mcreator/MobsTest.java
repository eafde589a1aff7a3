/*
 * Tests for the mod's mobs. Each mob is spawned through Host.spawn from its registered entity
 * entry into a server world that every test instance gets for itself. MOBS fixes one order of
 * eleven names, and several tests keep parallel arrays for ids, spawn egg values, stats, drops and
 * sounds that are read by that same index, so adding or reordering a mob means editing every one
 * of them. Other tests read the AI task lists, the gear in equipment slots, the effects from
 * collisions, and the bullets fired by ranged attacks, and reach the sound methods through
 * reflection.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * The idAndEgg, stats, drops and sounds arrays below all rely on this exact order.
	 */
	private static final String[] MOBS = { "ghoul", "radroach", "bully", "raider", "creepiger", "knight", "heavyweight", "scout",
			"ghouliger", "wastelandiger", "vaultiger" };
	private final WorldServer world = Host.world();

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	/**
	 * Every call spawns a new entity, so two calls with the same name give two separate mobs. The
	 * cast means only names of living entities may be passed.
	 */
	private EntityLiving mob(String name) {
		return (EntityLiving) Host.spawn(world, name);
	}

	@Test
	void eachMobIsRegisteredAndComesOutWithItsStats() {
		// Each row holds the registry id, followed by the two spawn egg values the entry must
		// return, in that order.
		int[][] idAndEgg = { { 2, -10066330, -16724941 }, { 15, -13434880, -16711936 }, { 11, -16777216, -13421773 },
				{ 13, -16777216, -10066330 }, { 6, -10079488, -13369549 }, { 19, -3355444, -16777216 }, { 21, -13369345, -16777216 },
				{ 23, -3355648, -16777216 }, { 25, -13434880, -16764109 }, { 27, -10079488, -1 }, { 29, -10079488, -16776961 } };
		// width, height, experience, fire immune, persistent, illager, health, speed, attack damage (-1: none)
		double[][] stats = { { 0.6, 1.95, 5, 1, 0, 0, 3, 0.3, 1 }, { 0.4, 0.3, 1, 1, 0, 0, 5, 0.2, 1 },
				{ 0.6, 1.95, 10, 0, 0, 0, 10, 0.3, 5 }, { 0.6, 1.95, 10, 0, 0, 0, 10, 0.3, 3 }, { 0.6, 1.95, 15, 1, 1, 1, 25, 0.3, 7 },
				{ 0.6, 1.95, 0, 0, 1, 0, 30, 0.3, 7 }, { 0.6, 1.95, 0, 0, 1, 0, 40, 0.2, 10 }, { 0.6, 1.95, 0, 0, 1, 0, 15, 0.5, 3 },
				{ 0.6, 1.95, 0, 0, 1, 1, 20, 0.3, -1 }, { 0.6, 1.95, 0, 0, 1, 1, 20, 0.3, 3 }, { 0.6, 1.95, 0, 0, 1, 1, 20, 0.3, 3 } };
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bosteelcraft", MOBS[i]));
			assertEquals(MOBS[i], entry.getName());
			assertEquals(idAndEgg[i][0], entry.getId(), MOBS[i]);
			assertEquals(List.of(idAndEgg[i][1], idAndEgg[i][2]), Arrays.stream(entry.getEgg()).boxed().collect(Collectors.toList()));
			EntityLiving mob = mob(MOBS[i]);
			double[] s = stats[i];
			// Both sides are compared as list strings, so the element types must match as well as
			// the values. The casts to float keep 0.6 printing as 0.6, as the entity's float width
			// does, and the 1/0 flags become booleans. For example, the ghouliger row gives -1, so
			// that mob must have no attack damage attribute at all.
			String actual = List.of(mob.field_70130_N, mob.field_70131_O, mob.field_70728_aV, mob.field_70178_ae, mob.func_104002_bU(),
					mob.func_70668_bt(), mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? -1.0
							: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()).toString();
			String expected = List.of((float) s[0], (float) s[1], (int) s[2], s[3] == 1, s[4] == 1,
					s[5] == 1 ? EnumCreatureAttribute.ILLAGER : EnumCreatureAttribute.UNDEFINED, (float) s[6], s[7], s[8]).toString();
			assertEquals(expected, actual, MOBS[i]);
		}
	}

	/**
	 * Collects the target class of each nearest-attackable-target task in the target task list.
	 * Other kinds of task are skipped, and because the result is a set, order and duplicates don't
	 * count.
	 */
	private static Set<Class<?>> targets(EntityLiving mob) {
		return mob.field_70715_bh.field_75782_a.stream().filter(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(t -> ((EntityAINearestAttackableTarget<?>) t.field_75733_a).field_75307_b).collect(Collectors.toSet());
	}

	/**
	 * Writes each entry as its priority and then the class simple name minus its first eight
	 * characters, so a class named EntityAIWander gives "Wander". Any task class with a name
	 * shorter than eight characters would throw here.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName().substring(8))
				.collect(Collectors.toList());
	}

	@Test
	void mobsHaveTheirTasksAndHuntTheirEnemies() {
		// The sets are compared for equality, so an extra target task fails the test just as a
		// missing one does.
		for (String guard : List.of("knight", "heavyweight", "scout"))
			assertEquals(Set.of(mcreator_ghoul.Entityghoul.class, mcreator_creepiger.Entitycreepiger.class, mcreator_bully.Entitybully.class,
					mcreator_raider.Entityraider.class), targets(mob(guard)), guard);
		for (String raider : List.of("ghoul", "bully", "raider", "creepiger"))
			assertEquals(Set.of(EntityPlayer.class, EntityPlayerMP.class, mcreator_knight.Entityknight.class,
					mcreator_heavyweight.Entityheavyweight.class, mcreator_scout.Entityscout.class, EntityVillager.class,
					mcreator_wastelandiger.Entitywastelandiger.class, mcreator_vaultiger.Entityvaultiger.class), targets(mob(raider)), raider);
		EntityLiving raider = mob("raider");
		// The list keeps the order in which tasks were added. That is why the ranged attack at
		// priority 1 comes last, after the tasks from priority 2 to 15, and why this check fixes
		// both the priorities and the order of adding.
		assertEquals(List.of("2 AttackMelee", "11 BreakDoor", "12 Wander", "13 LeapAtTarget", "14 Swimming", "15 LookIdle", "1 AttackRanged"),
				tasks(raider.field_70714_bg));
		assertEquals("1 HurtByTarget", tasks(raider.field_70715_bh).get(0));
		// The ghouliger is spawned twice here, once for its task list and once to show its target
		// list is empty.
		assertEquals(List.of("1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "5 MoveIndoors", "6 OpenDoor", "7 OpenDoor", "8 Panic"),
				tasks(mob("ghouliger").field_70714_bg));
		assertTrue(mob("ghouliger").field_70715_bh.field_75782_a.isEmpty());
	}

	@Test
	void mobsCarryTheirGear() {
		// Only the main hand is checked for the bully, raider and guards, and only chest, legs and
		// feet are checked for the ghoul.
		assertSame(Items.field_151040_l, mob("bully").func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_pistol.block, mob("raider").func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		for (String guard : List.of("knight", "heavyweight", "scout"))
			assertSame(mcreator_assaultRifle.block, mob(guard).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		EntityLiving ghoul = mob("ghoul");
		assertSame(Items.field_151030_Z, ghoul.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151165_aa, ghoul.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151167_ab, ghoul.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	@Test
	void mobsDropTheirItemOnDeath() {
		// This array is read by the same index as MOBS, and null means the mob must drop nothing,
		// as the last three do.
		Item[] drops = { mcreator_uraniumPart.block, Items.field_151078_bh, Items.field_151076_bf, mcreator_pistolAmmo.block,
				mcreator_sharpUranium.block, mcreator_assaultAmmoBox.block, mcreator_assaultAmmoBox.block, mcreator_assaultAmmoBox.block,
				null, null, null };
		for (int i = 0; i < MOBS.length; i++) {
			// The world's entity list is cleared before each spawn, so only item entities left by
			// this one death are counted, and a single drop must appear as exactly one item
			// entity.
			world.field_72996_f.clear();
			EntityLiving mob = mob(MOBS[i]);
			mob.func_70645_a(DamageSource.field_76377_j);
			List<Item> dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
					.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertEquals(drops[i] == null ? List.of() : List.of(drops[i]), dropped, MOBS[i]);
			// The death call must also mark the mob as dead.
			assertTrue(mob.field_70128_L);
		}
	}

	@Test
	void mobsMakeTheSoundsTheyName() throws Exception {
		// Each row holds the ambient, hurt and death sound names for the mob at that index, and
		// null means that call must return null. For example, the bully and raider only have a
		// death sound.
		String[][] sounds = { { "entity.blaze.ambient", "entity.vex.hurt", null }, { "entity.skeleton.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death" }, { null, null, "entity.evocation_illager.death" }, { null, null, "entity.evocation_illager.death" },
				{ "entity.vindication_illager.ambient", "entity.vindication_illager.death", "entity.vindication_illager.hurt" },
				{ "block.piston.contract", "block.anvil.fall", "entity.irongolem.death" },
				{ "block.piston.contract", "block.anvil.fall", "entity.irongolem.death" }, { "block.piston.contract", null, "entity.irongolem.death" },
				{ "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" },
				{ "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" },
				{ "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" } };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = mob(MOBS[i]);
			// getDeclaredMethod only finds methods declared on the mob's own class, so every mob
			// class must declare both the hurt and the death sound method, or the test throws.
			Method hurt = mob.getClass().getDeclaredMethod("func_184601_bQ", DamageSource.class);
			Object[] made = { mob.func_184639_G(), hurt.invoke(mob, DamageSource.field_76377_j),
					mob.getClass().getDeclaredMethod("func_184615_bR").invoke(mob) };
			for (int k = 0; k < 3; k++)
				assertSame(sounds[i][k] == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sounds[i][k])), made[k],
						MOBS[i] + " " + k);
		}
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}

	@Test
	void playersWhoCollideWithAMobGetItsEffect() {
		// These two arrays are paired by index. Each mob's collision must give a fresh player its
		// one effect for 100 ticks at amplifier 1.
		String[] mobs = { "ghoul", "radroach", "creepiger", "bully", "raider" };
		Potion[] effects = { MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_76437_t, MobEffects.field_76431_k,
				MobEffects.field_76421_d };
		for (int i = 0; i < mobs.length; i++) {
			EntityPlayerMP player = Host.player(world);
			// The mob is the receiver of the collision hook and the player is passed in as the
			// other party.
			mob(mobs[i]).func_70100_b_(player);
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals(List.of(100, 1), List.of(effect.func_76459_b(), effect.func_76458_c()), mobs[i]);
		}
	}

	@Test
	void rangedMobsShootTheirOwnBulletAtTheTarget() {
		// These are paired by index with shooters, and each shooter must fire the bullet class
		// nested in its own mob class.
		Class<?>[] bullets = { mcreator_raider.EntityArrowCustom.class, mcreator_knight.EntityArrowCustom.class,
				mcreator_heavyweight.EntityArrowCustom.class, mcreator_scout.EntityArrowCustom.class };
		String[] shooters = { "raider", "knight", "heavyweight", "scout" };
		for (int i = 0; i < shooters.length; i++) {
			world.field_72996_f.clear();
			EntityLiving shooter = mob(shooters[i]);
			EntityLiving target = mob("ghoul");
			// The offset (6, -8) is 10 blocks long horizontally, so a shot aimed straight at it
			// would travel along (0.6, -0.8).
			target.func_70107_b(6, 0, -8);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			List<Entity> shot = world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).collect(Collectors.toList());
			// One ranged attack must add exactly one arrow entity, since the list was cleared
			// first.
			assertEquals(1, shot.size());
			EntityArrow bullet = (EntityArrow) shot.get(0);
			assertSame(bullets[i], bullet.getClass());
			assertSame(shooter, bullet.field_70250_c);
			// Only the horizontal speed is used, so the upward part of the shot's arc doesn't
			// affect the angle.
			double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70179_y * bullet.field_70179_y);
			// This is the dot product with (6, -8) divided by both lengths, which gives the cosine
			// of the angle between the shot and the target offset. Above 0.9 means within about 26
			// degrees, measured as if the shooter stands at the origin.
			assertTrue((bullet.field_70159_w * 6 - bullet.field_70179_y * 8) / (speed * 10) > 0.9, shooters[i]);
		}
	}
}
