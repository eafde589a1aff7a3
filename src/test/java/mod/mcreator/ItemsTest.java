/*
 * Tests for the mod's items. Each one runs against a server world and a player that every test
 * instance gets from Host. Before any test runs, a class-wide hook loads the mod, so the
 * registries and the static item holders are filled by the time the fields are read. Tests call
 * item hooks directly (drinking, inventory ticks, hits, crafting and armour ticks) and then read
 * the effects, food level, durability, harvest levels and enchantments those hooks left. One test
 * swaps out standard error to check the line each procedure prints when a dependency key is
 * missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own world and player, and effects given in one test never show up in another.
	 */
	private final WorldServer world = Host.world();
	private final EntityPlayerMP player = Host.player(world);

	@BeforeAll
	static void start() throws Exception {
		// Host keeps its loaded flag in a static field and only loads on the first call, so the
		// mod is loaded once across all test classes and later classes reuse the filled
		// registries.
		Host.load();
	}

	/**
	 * Fails with the potion's name as the message when the duration or amplifier differs. A
	 * missing effect also fails the test, because the lookup returns null (as the assertNull
	 * checks below rely on) and reading from null throws.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void theTabShowsTheActionCardAndHoldsEveryItem() {
		// The tab's icon stack must carry the action card item. The loop then covers the whole
		// item registry, so any newly registered item must also be put on this tab, and a failure
		// names the item's registry name.
		assertSame(mcreator_actionCard.block, mcreator_boSteel.tab.func_78016_d().func_77973_b());
		assertEquals("tabbosteel", mcreator_boSteel.tab.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_boSteel.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void drinkingCokeAndQuantColaFeedsAndGivesTheirEffects() {
		// The stack starts at 3 so that a count of 2 afterwards proves one drink uses exactly one
		// item. The food level is set to 5 first, so reaching 15 shows that coke adds 10.
		ItemStack coke = new ItemStack(mcreator_coke.block, 3);
		assertEquals(EnumAction.DRINK, coke.func_77973_b().func_77661_b(coke));
		assertEquals(15, coke.func_77973_b().func_77626_a(coke));
		player.func_71024_bL().func_75114_a(5);
		coke.func_77973_b().func_77654_b(coke, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(2, coke.func_190916_E());
		for (Potion potion : List.of(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j))
			assertEffect(player, potion, 1000, 1);
		assertEffect(player, MobEffects.field_188423_x, 200, 1);

		// This runs on the same player after the coke. Food goes from 15 to 19, a gain of 4. The
		// three effects the coke gave at level 1 are now expected at level 2, and the last one
		// goes from 200/1 to 500/2, so this check depends on drinking coke first.
		ItemStack cola = new ItemStack(mcreator_quantCola.block, 1);
		cola.func_77973_b().func_77654_b(cola, world, player);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76428_l, 600, 0);
		for (Potion potion : List.of(MobEffects.field_76444_x, MobEffects.field_76424_c, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76439_r))
			assertEffect(player, potion, 1000, 2);
		assertEffect(player, MobEffects.field_188423_x, 500, 2);
		// A stack of one is empty after a single drink.
		assertTrue(cola.func_190926_b());
	}

	@Test
	void uraniumPoisonsItsHolderAndTheMobItHits() {
		// Each uranium item gets a fresh holder for one inventory tick, so the effects from the
		// first item can't make the second item's check pass.
		for (Item uranium : List.of(mcreator_perfectUranium.block, mcreator_uranium.block)) {
			EntityPlayerMP holder = Host.player(world);
			uranium.func_77663_a(new ItemStack(uranium), world, holder, 0, false);
			assertEffect(holder, MobEffects.field_76438_s, 3, 1);
			assertEffect(holder, MobEffects.field_188423_x, 3, 1);
		}
		// One hit must leave three effects at 300 ticks and level 3 plus one effect at level 1 on
		// the ghoul, while the attacking player gets none of them.
		EntityLivingBase mob = (EntityLivingBase) Host.spawn(world, "ghoul");
		assertTrue(mcreator_uranium.block.func_77644_a(new ItemStack(mcreator_uranium.block), mob, player));
		for (Potion potion : List.of(MobEffects.field_188423_x, MobEffects.field_76438_s, MobEffects.field_76437_t))
			assertEffect(mob, potion, 300, 3);
		assertEffect(mob, MobEffects.field_76431_k, 300, 1);
		assertNull(player.func_70660_b(MobEffects.field_76437_t));

		// The same per-stack check gives true for perfect uranium and activated charcoal and false
		// for plain uranium.
		assertTrue(mcreator_perfectUranium.block.func_77636_d(new ItemStack(mcreator_perfectUranium.block)));
		assertTrue(mcreator_activatedCharcoal.block.func_77636_d(new ItemStack(mcreator_activatedCharcoal.block)));
		assertFalse(mcreator_uranium.block.func_77636_d(new ItemStack(mcreator_uranium.block)));
	}

	@Test
	void swordsAndHammersKeepTheirMaterialsAndCraftedSishkebabsBurn() {
		assertEquals(250, mcreator_uranSword.block.func_77612_l());
		assertEquals(100, mcreator_goldenSishkebab.block.func_77612_l());
		assertEquals(400, mcreator_diamondSishkebab.block.func_77612_l());
		Item[] hammers = { mcreator_ironSuperHammer.block, mcreator_goldenSuperHammer.block, mcreator_diamondSuperHammer.block };
		// Each row pairs with the hammer at the same index as harvest level then max uses. The
		// golden hammer has level 1 and 100 uses, while the iron and diamond hammers both reach
		// level 15 with 300 and 400 uses.
		int[][] levelsAndUses = { { 15, 300 }, { 1, 100 }, { 15, 400 } };
		for (int i = 0; i < hammers.length; i++) {
			ItemStack stack = new ItemStack(hammers[i]);
			// The harvest level is asked for the pickaxe tool class with a null block state.
			assertEquals(levelsAndUses[i][0], hammers[i].getHarvestLevel(stack, "pickaxe", player, null));
			assertEquals(levelsAndUses[i][1], hammers[i].func_77612_l());
		}
		// A sishkebab, once run through its crafted hook, must carry exactly one level of the
		// enchantment. Running the iron sishkebab hit procedure on the same stack must still leave
		// one enchantment entry, so a hit must not add a second one.
		for (Item sishkebab : List.of(mcreator_goldenSishkebab.block, mcreator_diamondSishkebab.block)) {
			ItemStack stack = new ItemStack(sishkebab);
			sishkebab.func_77622_d(stack, world, player);
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));
			HashMap<String, Object> hit = new HashMap<>();
			hit.put("itemstack", stack);
			mcreator_ironSishkebabMobIsHitWithItem.executeProcedure(hit);
			assertEquals(1, stack.enchantments.size());
		}
	}

	@Test
	void armourPiecesProtectTheirSlotsAndEnergyArmourGivesItsEffectsWhenWorn() {
		// The slot, protection and max damage arrays line up by index (head 3/275, chest 8/400,
		// legs 6/375, feet 3/325), and all three sets must match these same numbers.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] protection = { 3, 8, 6, 3 };
		int[] maxDamage = { 275, 400, 375, 325 };
		Item[][] sets = { { mcreator_uraniumArmor.helmet, mcreator_uraniumArmor.body, mcreator_uraniumArmor.legs, mcreator_uraniumArmor.boots },
				{ mcreator_ironEnergy.helmet, mcreator_ironEnergy.body, mcreator_ironEnergy.legs, mcreator_ironEnergy.boots },
				{ mcreator_diamondEnergy.helmet, mcreator_diamondEnergy.body, mcreator_diamondEnergy.legs, mcreator_diamondEnergy.boots } };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(protection[i], piece.field_77879_b);
				assertEquals(maxDamage[i], piece.func_77612_l());
			}
		// The iron energy helmet gives two effects, one at 220 ticks and one at 1 tick, both level
		// 1. The diamond helmet is checked only for the 220-tick one.
		EntityPlayerMP wearer = wearing(mcreator_ironEnergy.helmet);
		assertEffect(wearer, MobEffects.field_76439_r, 220, 1);
		assertEffect(wearer, MobEffects.field_76427_o, 1, 1);
		wearer = wearing(mcreator_diamondEnergy.helmet);
		assertEffect(wearer, MobEffects.field_76439_r, 220, 1);
		wearer = wearing(mcreator_ironEnergy.body);
		assertEffect(wearer, MobEffects.field_76422_e, 1, 4);
		assertEffect(wearer, MobEffects.field_76420_g, 1, 4);
		// Both legs pieces must give the same pair of effects, at levels 1 and 3, lasting 1 tick.
		for (Item legs : List.of(mcreator_ironEnergy.legs, mcreator_diamondEnergy.legs)) {
			wearer = wearing(legs);
			assertEffect(wearer, MobEffects.field_76426_n, 1, 1);
			assertEffect(wearer, MobEffects.field_76424_c, 1, 3);
		}
		wearer = wearing(mcreator_diamondEnergy.body);
		for (Potion potion : List.of(MobEffects.field_76429_m, MobEffects.field_76422_e, MobEffects.field_76420_g))
			assertEffect(wearer, potion, 1, 5);
		// wearing is called once for each potion, so every null check uses a fresh player that has
		// ticked only that one quiet piece.
		for (Item quiet : List.of(mcreator_ironEnergy.boots, mcreator_diamondEnergy.boots, mcreator_uraniumArmor.body))
			for (Potion potion : List.of(MobEffects.field_76439_r, MobEffects.field_76422_e, MobEffects.field_76424_c))
				assertNull(wearing(quiet).func_70660_b(potion));
	}

	/**
	 * Equips the piece in its own armour slot on a fresh player and runs one armour tick, so the
	 * effects that come out belong to this piece alone. The cast means only ItemArmor items may be
	 * passed.
	 */
	private EntityPlayerMP wearing(Item piece) {
		EntityPlayerMP wearer = Host.player(world);
		ItemStack stack = new ItemStack(piece);
		wearer.func_184201_a(((ItemArmor) piece).field_77881_a, stack);
		piece.onArmorTick(world, wearer, stack);
		return wearer;
	}

	@Test
	void theGoldenEnergyBodyProcedureGivesHasteAndStrength() {
		// Only the entity key is supplied. The procedure must give two effects lasting 1 tick, at
		// amplifiers 6 and 2.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_goldenEnergyBodyTickEvent.executeProcedure(dependencies);
		assertEffect(player, MobEffects.field_76422_e, 1, 6);
		assertEffect(player, MobEffects.field_76420_g, 1, 2);
	}

	@Test
	void aProcedureWithoutItsDependencySaysSoAndDoesNothing() {
		// Standard error goes to an in-memory stream that flushes on each write and is put back in
		// finally, so an exception still restores System.err for the tests that follow.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_cokeFoodEaten.executeProcedure(new HashMap<>());
			mcreator_ironSishkebabMobIsHitWithItem.executeProcedure(new HashMap<>());
			// The ghoul procedure gets a world but no entity, so this shows it reports the entity
			// as missing even when another key is present.
			HashMap<String, Object> noEntity = new HashMap<>();
			noEntity.put("world", world);
			mcreator_ghoulPlayerCollidesWithThisMob.executeProcedure(noEntity);
		} finally {
			System.setErr(err);
		}
		// Carriage returns are removed so the expected text also matches where println writes
		// CRLF. Each procedure must print exactly one line naming the missing key and itself, in
		// the order they were called.
		assertEquals("Failed to load dependency entity for procedure cokeFoodEaten!\n"
				+ "Failed to load dependency itemstack for procedure ironSishkebabMobIsHitWithItem!\n"
				+ "Failed to load dependency entity for procedure ghoulPlayerCollidesWithThisMob!\n", out.toString().replace("\r", ""));
	}
}
