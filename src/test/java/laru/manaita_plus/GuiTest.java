/*
 * Tests the manaita GUIs in the world and player that Game sets up before each test, with the
 * default doubling of 64. Using a portable or a placed block opens the container of its kind, and
 * each container turns its inputs into 64 results while using one of each input.
 */
package laru.manaita_plus;

import static laru.manaita_plus.Game.*;
import static laru.manaita_plus.core.ManaitaPlusBlockCore.*;
import static laru.manaita_plus.core.ManaitaPlusItemCore.*;
import static org.junit.Assert.*;

import laru.manaita_plus.gui.ContainerManaita;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GuiTest extends Game {
	@Test
	public void portablesAndPlacedBlocksOpenTheirKind() {
		ItemStack portable = new ItemStack(PortableFurnaceManaita, 1, 5);
		portable.func_77973_b().func_77659_a(portable, world, player);
		assertEquals(1, ((ContainerManaita) player.field_71070_bA).kind);
		world.func_147465_d(1, 2, 3, BrewingManaita, 6, 3);
		// Brewing metadata 6 gives GUI ID 16 + 6 = 22, and 22 / 8 is kind 2.
		BrewingManaita.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
		assertEquals(2, ((ContainerManaita) player.field_71070_bA).kind);
		player.field_71070_bA = null;
		ItemStack unknown = new ItemStack(PortableCraftingManaita, 1, 8);
		unknown.func_77973_b().func_77659_a(unknown, world, player);
		assertNull(player.field_71070_bA);
	}

	@Test
	public void craftingManaitaMultipliesAndUsesOneOfEach() {
		ContainerManaita crafting = new ContainerManaita(player, 0);
		crafting.input.func_70299_a(1, new ItemStack(Blocks.field_150344_f, 3));
		// Slot 1 is the top middle and slot 4 the center, so this is a plank above a stick; the 64
		// hooks are one hook times the doubling.
		crafting.input.func_70299_a(4, new ItemStack(Items.field_151055_y, 2));
		assertStack(Hook, 0, 64, take(crafting));
		assertEquals(2, crafting.input.func_70301_a(1).field_77994_a);
		assertEquals(1, crafting.input.func_70301_a(4).field_77994_a);
		crafting.input.func_70299_a(1, null);
		crafting.input.func_70299_a(4, null);
		// Emptying the grid reruns the result calculation, which leaves the result slot empty.
		assertNull(crafting.func_75139_a(0).func_75211_c());
	}

	@Test
	public void furnaceAndBrewingManaitaMultiply() {
		ContainerManaita furnace = new ContainerManaita(player, 1);
		furnace.input.func_70299_a(0, new ItemStack(CraftingManaita, 1, 3));
		assertStack(Source_of_Manaita, 0, 64, take(furnace));
		assertNull(furnace.input.func_70301_a(0));
		ContainerManaita brewing = new ContainerManaita(player, 2);
		brewing.input.func_70299_a(0, new ItemStack(Items.field_151068_bn, 1, 0));
		brewing.input.func_70299_a(1, new ItemStack(Items.field_151075_bm));
		assertStack(Items.field_151068_bn, 16, 64, take(brewing));
	}
}
