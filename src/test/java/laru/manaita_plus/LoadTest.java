/*
 * Reads the public maps and lists of the stub registries to check what loading left there for
 * ManaitaPlus.
 */
package laru.manaita_plus;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import laru.manaita_plus.client.ManaitaPlusKeyHandler;
import laru.manaita_plus.core.ManaitaPlusAchievementCore;
import laru.manaita_plus.entity.*;
import laru.manaita_plus.gui.ManaitaPlusGuiHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.*;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class LoadTest extends Game {
	@Test
	public void theLoaderRegistersEverything() {
		// GameRegistry prefixes each name with the mod id active while loading, so this filter
		// keeps only ManaitaPlus entries.
		assertEquals(11, GameRegistry.blocks.keySet().stream().filter(name -> name.startsWith("ManaitaPlus:")).count());
		// Each block registration also registers its item block under the same name, so 11 of
		// these are the blocks' items and 18 are plain items.
		assertEquals(11 + 18, GameRegistry.items.keySet().stream().filter(name -> name.startsWith("ManaitaPlus:")).count());
		// These totals cover every recipe in the shared managers, not only the ManaitaPlus ones.
		assertEquals(94, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(3, OreDictionary.getOres("manaita").size());
		assertEquals(ManaitaPlusAchievementCore.Manaita, AchievementPage.pages.get(0).getAchievements().get(0));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ManaitaPlus.instance) instanceof ManaitaPlusGuiHandler);
		assertTrue(ClientRegistry.keyBindings.contains(ManaitaPlusKeyHandler.manaitaKey));
	}

	@Test
	public void entitiesAreRegistered() {
		// The stub lookupModSpawn ignores its flag, so false here changes nothing.
		EntityRegistry.EntityRegistration arrow = EntityRegistry.instance().lookupModSpawn(EntityManaitaArrow.class, false);
		assertEquals(1, arrow.getModEntityId());
		assertEquals(32, arrow.getTrackingRange());
		assertEquals(2, arrow.getUpdateFrequency());
		assertTrue(arrow.sendsVelocityUpdates());
		// The lightning bolt is checked through the global EntityList name map, not as a mod
		// entity.
		assertEquals(EntityManaitaLightningBolt.class, EntityList.field_75625_b.get("ManaitaLightningBolt"));
	}
}
