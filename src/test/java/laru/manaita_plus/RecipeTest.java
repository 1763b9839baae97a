/*
 * Checks crafting and smelting results through Game's craft helper, whose arguments fill grid
 * slots from 0 in row order, top-left first; null is an empty slot, and a null result means
 * nothing was crafted. assertStack's two numbers are the expected metadata and stack size.
 */
package laru.manaita_plus;

import static laru.manaita_plus.Game.*;
import static laru.manaita_plus.core.ManaitaPlusBlockCore.*;
import static laru.manaita_plus.core.ManaitaPlusItemCore.*;
import static org.junit.Assert.*;

import manaita.Manaita;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.Test;

public class RecipeTest extends Game {
	@Test
	public void manaitaBlocksAndTheirVariants() {
		Object d = Blocks.field_150484_ah, furnace = Blocks.field_150460_al, stand = Items.field_151067_bt;
		assertStack(FurnaceManaita, 0, 1, craft(d, d, d, furnace, null, furnace, d, d, d));
		assertStack(BrewingManaita, 0, 1, craft(d, d, d, stand, null, stand, d, d, d));
		// A meta-0 CraftingManaita in slot 6 under the block in slot 1 becomes meta 4; the next
		// line shows that a meta-4 one with planks yields nothing.
		assertStack(CraftingManaita, 4, 1, craft(null, Blocks.field_150340_R, null, null, null, null, new ItemStack(CraftingManaita, 1, 0)));
		assertNull(craft(new ItemStack(CraftingManaita, 1, 4), Blocks.field_150344_f));
	}

	@Test
	public void hooksFormAChain() {
		assertStack(Hook, 0, 1, craft(null, Blocks.field_150344_f, null, null, Items.field_151055_y));
		Object[] hooks = { Hook, WoodenFixedHook, StoneFixedHook, IronFixedHook, GoldFixedHook, DiamondFixedHook, EmeraldFixedHook, RedstoneFixedHook };
		Object[] materials = { Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC, Items.field_151137_ax };
		// Each tier is six of the previous material around two of the previous hook at slots 3 and
		// 5; for i = 1, six materials[0] and two Hooks give WoodenFixedHook, so materials is one
		// shorter than hooks.
		for (int i = 1; i < hooks.length; i++) {
			Object m = materials[i - 1], h = hooks[i - 1];
			assertStack(hooks[i], 0, 1, craft(m, m, m, h, null, h, m, m, m));
		}
	}

	@Test
	public void portablesTakeTheMetaOfTheHookTier() {
		// The result meta is the hook's place in the chain, not the block's: IronFixedHook is
		// index 3, so the meta-5 block gives meta 3, and the plain Hook gives 0.
		assertStack(PortableBrewingManaita, 3, 1, craft(new ItemStack(BrewingManaita, 1, 5), IronFixedHook));
		assertStack(PortableCraftingManaita, 0, 1, craft(Hook, null, CraftingManaita));
	}

	@Test
	public void toolsArmorAndPaxel() {
		ItemStack m = new ItemStack(FurnaceManaita, 1, 7);
		assertStack(swordManaita, 0, 1, craft(null, m, null, null, m, null, null, Hook));
		assertStack(bootsManaita, 0, 1, craft(m, null, m, new ItemStack(CraftingManaita, 1, 2), null, m));
		assertStack(paxelManaita, 0, 1, craft(axeManaita, pickaxeManaita, shovelManaita, null, Hook, null, null, swordManaita));
	}

	@Test
	public void ringsAndTheManaitaHookWithTheirMods() {
		Object gem = Items.field_151045_i;
		assertStack(RingFurnaceManaita, 6, 1, craft(new ItemStack(PortableFurnaceManaita, 1, 6), gem, null, gem, gem));
		assertStack(Hook, 0, 1, craft(Manaita.hook));
		assertStack(Manaita.hook, 0, 1, craft(null, null, Hook));
	}

	@Test
	public void smeltingAndTheSourceRecipe() {
		assertStack(Source_of_Manaita, 0, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BrewingManaita, 1, 6)));
		// Source in slot 0 and one item in slot 8 give 64 of that item; an extra item, or a second
		// Source alone, gives no result.
		assertStack(Items.field_151045_i, 0, 64, craft(Source_of_Manaita, null, null, null, null, null, null, null, Items.field_151045_i));
		assertNull(craft(Source_of_Manaita, Items.field_151045_i, Items.field_151055_y));
		assertNull(craft(Source_of_Manaita, Source_of_Manaita));
	}
}
