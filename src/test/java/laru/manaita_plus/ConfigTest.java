/*
 * Checks the config round trip: the first load writes every doubling at 64 with EasyMode off, and
 * a second load reads an edited file, turning 0 into 1 and an out-of-range number into 64. It also
 * checks that with easy mode on, cobblestone around two crafting tables gives the crafting manaita
 * while the diamond grid gives nothing. It further checks that the ring and Manaita-linked recipes
 * are absent when this mod is loaded alone.
 */
package laru.manaita_plus;

import static laru.manaita_plus.Game.*;
import static laru.manaita_plus.core.ManaitaPlusBlockCore.*;
import static laru.manaita_plus.core.ManaitaPlusConfigCore.*;
import static laru.manaita_plus.core.ManaitaPlusItemCore.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/** Loads the mod alone, without the Manaita, Baubles and Witchery stand-ins. */
public class ConfigTest {
	/**
	 * A fresh folder for each test, so each first load finds no config file.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void defaultsAreWrittenAndAnEditedFileIsReadClampedOnTheNextLoad() throws Exception {
		Loader.load(dir.getRoot(), ManaitaPlus.class.getName());
		File cfg = new File(dir.getRoot(), "config/ManaitaPlus.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		for (String key : new String[] { "Brewing", "Crafting", "Furnace", "Source", "Tools", "Weapons" }) assertTrue(text.contains("I:" + key + "Doubling=64"));
		assertTrue(text.contains("B:EasyMode=false"));

		Files.write(cfg.toPath(), text.replace("CraftingDoubling=64", "CraftingDoubling=5").replace("SourceDoubling=64", "SourceDoubling=0")
				.replace("ToolsDoubling=64", "ToolsDoubling=99999999999").replace("EasyMode=false", "EasyMode=true").getBytes(StandardCharsets.UTF_8));
		// Empties the recipe list so that only the second load's recipes remain.
		CraftingManager.func_77594_a().func_77592_b().clear();
		Loader.load(dir.getRoot(), ManaitaPlus.class.getName());
		assertEquals(5, CraftingDoubling);
		assertEquals(1, SourceDoubling);
		// 99999999999 does not fit an int, and the value read back is the default 64.
		assertEquals(64, ToolsDoubling);
		assertTrue(EasyMode);
		Object c = Blocks.field_150347_e, d = Blocks.field_150484_ah, table = Blocks.field_150462_ai;
		assertStack(CraftingManaita, 0, 1, craft(c, c, c, table, null, table, c, c, c));
		assertNull(craft(d, d, d, table, null, table, d, d, d));
	}

	@Test
	public void withoutBaublesOrManaitaTheirRecipesAreMissing() throws Exception {
		Loader.load(dir.getRoot(), ManaitaPlus.class.getName());
		assertNull(RingCraftingManaita);
		Object gem = Items.field_151045_i;
		assertNull(craft(new ItemStack(PortableCraftingManaita, 1, 2), gem, null, gem, gem));
		assertNull(craft(Hook));
	}
}
