/*
 * Checks the mod key, the drop doubling it toggles and the achievement for crafting a Manaita
 * block, using the world, player and chat log from Game.
 */
package laru.manaita_plus;

import static laru.manaita_plus.Game.*;
import static laru.manaita_plus.core.ManaitaPlusBlockCore.*;
import static laru.manaita_plus.core.ManaitaPlusItemCore.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import laru.manaita_plus.core.ManaitaPlusAchievementCore;
import laru.manaita_plus.gui.ContainerManaita;
import laru.manaita_plus.item.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class KeyTest extends Game {
	/** The client presses M, as the game's tick does. */
	static void pressKey() {
		// The key code reaches the bindings before the event is posted, so listeners on the FML
		// bus run after the press is set; the stub bus only calls @SubscribeEvent methods that
		// take this event type.
		KeyBinding.func_74507_a(50);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	@Test
	public void keyTogglesDoublingOfTheHeldTool() {
		ItemStack shovel = hold(shovelManaita);
		pressKey();
		assertTrue(ItemManaitaShovel.getDoubling(shovel));
		assertEquals("\u00a7b[Manaita Shovel] 翻倍: 开启", lastChat());
		pressKey();
		assertFalse(ItemManaitaShovel.getDoubling(shovel));
		assertEquals("\u00a7b[Manaita Shovel] 翻倍: 关闭", lastChat());
		// An empty hand and then a stick must change nothing: the stick's field_77990_d stays
		// null, and chat keeps only the two shovel lines.
		hold(null);
		pressKey();
		ItemStack stick = hold(Items.field_151055_y);
		pressKey();
		assertNull(stick.field_77990_d);
		assertEquals(2, player.chatLines.size());
	}

	@Test
	public void doublingMultipliesDugAndLootedDrops() {
		ItemStack shovel = hold(shovelManaita);
		// Range 1 keeps the dig to the origin block. dropped counts cumulatively: 1 from the plain
		// dig, then 64 more once doubling is on, giving 65.
		ItemManaitaShovel.setRange(shovel, 1);
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		player.field_71134_c.func_73084_b(0, 0, 0);
		assertEquals(1, dropped(Blocks.field_150346_d));
		ItemManaitaShovel.setDoubling(shovel, true);
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		player.field_71134_c.func_73084_b(0, 0, 0);
		assertEquals(1 + 64, dropped(Blocks.field_150346_d));
		ItemManaitaSword.setDoubling(hold(swordManaita), true);
		player.func_71059_n(spawn(new EntityZombie(world), 0));
		assertEquals(64, dropped(Items.field_151078_bh));
	}

	@Test
	public void craftingAManaitaBlockGivesTheAchievement() {
		ContainerManaita crafting = new ContainerManaita(player, 0);
		crafting.input.func_70299_a(0, new ItemStack(Blocks.field_150344_f));
		crafting.input.func_70299_a(3, new ItemStack(Items.field_151055_y));
		// Taking from this two-item grid must not grant the achievement; the loop below overwrites
		// slots 0 and 3 too, leaving only centre slot 4 empty.
		take(crafting);
		assertFalse(player.achievements.contains(ManaitaPlusAchievementCore.Manaita));
		for (int i = 0; i < 9; i++) if (i != 4) crafting.input.func_70299_a(i, new ItemStack(i == 3 || i == 5 ? Blocks.field_150460_al : Blocks.field_150484_ah));
		// The container yields 64, where RecipeTest's craft of the same layout yields 1.
		assertStack(FurnaceManaita, 0, 64, take(crafting));
		assertTrue(player.achievements.contains(ManaitaPlusAchievementCore.Manaita));
	}
}
