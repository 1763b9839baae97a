/*
 * Exercises the shovel, shears and sword: blocks and entities are placed, the tool is used through
 * the player, and the tests check which blocks remain, what dropped, which entities died, tool
 * damage and chat.
 */
package laru.manaita_plus;

import static laru.manaita_plus.Game.*;
import static laru.manaita_plus.core.ManaitaPlusItemCore.*;
import static org.junit.Assert.*;

import laru.manaita_plus.item.*;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.Test;

public class ToolTest extends Game {
	@Test
	public void shovelCyclesItsRangeAndTogglesSilkTouchAndFortune() {
		ItemStack shovel = hold(shovelManaita);
		shovelManaita.func_77663_a(shovel, world, player, 0, true);
		// With func_70095_a set true, use steps the shovel's range, first to 3x3; set false, use
		// alternates between SilkTouch and Fortune.
		player.func_70095_a(true);
		shovelManaita.func_77659_a(shovel, world, player);
		assertEquals("\u00a7b[Manaita Shovel] 模式: 3x3", lastChat());
		// Stepping from range 19 wraps round to 1.
		ItemManaitaShovel.setRange(shovel, 19);
		shovelManaita.func_77659_a(shovel, world, player);
		assertEquals(1, ItemManaitaShovel.getRange(shovel));
		player.func_70095_a(false);
		shovelManaita.func_77659_a(shovel, world, player);
		assertTrue(lastChat().endsWith("SilkTouch"));
		shovelManaita.func_77659_a(shovel, world, player);
		assertTrue(lastChat().endsWith("Fortune"));
	}

	@Test
	public void shovelDigsSoilInItsRangeAndKeepsStone() {
		ItemManaitaShovel.setRange(hold(shovelManaita), 3);
		// x is i % 3, z is i / 3 % 3 and y is i / 9, so y 0 gets field_150348_b, y 1
		// field_150346_d and y 2 field_150354_m, filling the 3x3x3 cube at the origin.
		for (int i = 0; i < 27; i++) world.func_147449_b(i % 3, i / 9, i / 3 % 3, i < 9 ? Blocks.field_150348_b : i < 18 ? Blocks.field_150346_d : Blocks.field_150354_m);
		world.func_147449_b(3, 1, 1, Blocks.field_150346_d);
		// Range 3 centred on (1,1,1) covers the cube: the two upper layers are removed with 9
		// drops each, while a bottom-layer block and the block at x 3 stay.
		player.field_71134_c.func_73084_b(1, 1, 1);
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, 0, 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 2, 2));
		assertSame(Blocks.field_150346_d, world.func_147439_a(3, 1, 1));
		assertEquals(9, dropped(Blocks.field_150346_d));
		assertEquals(9, dropped(Blocks.field_150354_m));
	}

	@Test
	public void shearsShearWhatIsInRange() {
		ItemStack shears = hold(shearsManaita);
		ItemManaitaShears.setRange(shears, 5);
		EntitySheep target = spawn(new EntitySheep(world), 100), near = spawn(new EntitySheep(world), 102), far = spawn(new EntitySheep(world), 106);
		player.func_70998_m(target);
		// At range 5 the sheep at 102 is sheared along with the target at 100, but the one at 106
		// is not.
		assertTrue(target.func_70892_o() && near.func_70892_o());
		assertFalse(far.func_70892_o());
		ItemManaitaShears.setRange(shears, 3);
		for (int i = 0; i < 27; i++) world.func_147449_b(i % 3, i / 3 % 3, i / 9, Blocks.field_150362_t);
		player.field_71134_c.func_73084_b(1, 1, 1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 2, 2));
		assertEquals(27, dropped(Blocks.field_150362_t));
		// Shearing two sheep and breaking 27 blocks leaves the shears' damage at 0.
		assertEquals(0, shears.func_77960_j());
	}

	/**
	 * Set by the overriding zombie below as it dies, so the assertion can see whether the killing
	 * source had func_76347_k set.
	 */
	static boolean burned;

	@Test
	public void swordKillsMobsInReachAndAnyoneWhenSneaking() {
		hold(swordManaita).func_77972_a(5, player);
		assertEquals(0, player.func_70694_bm().func_77960_j());
		EntityZombie target = spawn(new EntityZombie(world), 0), far = spawn(new EntityZombie(world), 20);
		EntitySheep sheep = spawn(new EntitySheep(world), 3);
		EntityDragon dragon = spawn(new EntityDragon(world), 50);
		// The dragon stands at 50, farther than the zombie at 20 that survives, yet it must die;
		// its field_70986_h entity is spawned at 5.
		spawn(dragon.field_70986_h, 5);
		EntityZombie vampire = spawn(new EntityZombie(world) {
			@Override
			public void func_70645_a(DamageSource source) {
				burned = source.func_76347_k();
				super.func_70645_a(source);
			}
		}, 4);
		vampire.getEntityData().func_74757_a("vampire", true);
		player.func_71059_n(target);
		assertTrue(target.field_70128_L && dragon.field_70128_L && vampire.field_70128_L && burned);
		assertFalse(far.field_70128_L || sheep.field_70128_L);
		// Only with func_70095_a set does an attack also kill the sheep at 3, which the first
		// attack left alive.
		player.func_70095_a(true);
		player.func_71059_n(spawn(new EntityZombie(world), 2));
		assertTrue(sheep.field_70128_L);
	}

	@Test
	public void leftClickKillsOnlyACreativePlayer() {
		hold(swordManaita);
		EntityPlayerMP creative = spawn(new EntityPlayerMP(world), 200), survival = spawn(new EntityPlayerMP(world), 300);
		creative.field_71075_bZ.field_75098_d = true;
		player.func_71059_n(creative);
		player.func_71059_n(survival);
		assertTrue(creative.field_70128_L);
		assertFalse(survival.field_70128_L);
	}
}
