/*
 * Creates and registers every item of the mod in registerItem, storing each in a static field that
 * blocks, recipes, events and tests read. Each item passes through the private helper, which uses
 * one name as its unlocalized name, as its texture "manaitaplus:" plus that name and as its
 * registry name, and puts it in the mod's tab. The tool and armor materials are made once when the
 * class loads and hold the largest values their types allow.
 */
package laru.manaita_plus.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.item.ItemManaitaRing;
import laru.manaita_plus.item.ItemManaitaShears;
import laru.manaita_plus.item.ItemManaitaShovel;
import laru.manaita_plus.item.ItemManaitaSword;
import laru.manaita_plus.item.ItemPortableManaita;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item of the mod; each field stays null until registerItem runs, and the rings stay
 * null unless Baubles is loaded.
 */
public class ManaitaPlusItemCore
{
	//携帯式まな板
	public static Item PortableCraftingManaita;
	public static Item PortableFurnaceManaita;
	public static Item PortableBrewingManaita;

	//道具
	public static Item swordManaita;
	public static Item shovelManaita;
	public static Item pickaxeManaita;
	public static Item axeManaita;
	public static Item hoeManaita;
	public static Item shearsManaita;
	public static Item paxelManaita;

	//防具
	public static Item helmetManaita;
	public static Item chestplateManaita;
	public static Item leggingsManaita;
	public static Item bootsManaita;

	//指輪
	public static Item RingCraftingManaita;
	public static Item RingFurnaceManaita;
	public static Item RingBrewingManaita;

	public static Item Source_of_Manaita;

	// Shared by the pickaxe, axe, hoe and paxel, and by the four armor pieces.
	public static final Item.ToolMaterial manaitaTool = EnumHelper.addToolMaterial("Manaita_Tool", Integer.MAX_VALUE, Integer.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, Integer.MAX_VALUE);
	/**
	 * Durability factor, all four damage reductions and enchantability are Integer.MAX_VALUE.
	 */
	public static final ItemArmor.ArmorMaterial manaitaArmor = EnumHelper.addArmorMaterial("Manaita_Armor", Integer.MAX_VALUE, new int[] { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, Integer.MAX_VALUE);

	public static void registerItem()
	{
		PortableCraftingManaita = registerItem(new ItemPortableManaita(), "PortableCraftingManaita");
		PortableFurnaceManaita = registerItem(new ItemPortableManaita(), "PortableFurnaceManaita");
		PortableBrewingManaita = registerItem(new ItemPortableManaita(), "PortableBrewingManaita");

		swordManaita = registerItem(new ItemManaitaSword(), "swordManaita");
		shovelManaita = registerItem(new ItemManaitaShovel(), "shovelManaita");
		// The empty bodies make anonymous subclasses, so the pickaxe and axe constructors, which
		// are protected, can be called here.
		pickaxeManaita = registerItem(new ItemPickaxe(manaitaTool) {}, "pickaxeManaita");
		axeManaita = registerItem(new ItemAxe(manaitaTool) {}, "axeManaita");
		hoeManaita = registerItem(new ItemHoe(manaitaTool), "hoeManaita");
		shearsManaita = registerItem(new ItemManaitaShears(), "shearsManaita");
		// The paxel digs what a pickaxe, an axe and a shovel dig.
		paxelManaita = registerItem(new ItemTool(Float.MAX_VALUE, manaitaTool, Collections.emptySet()) {}, "paxelManaita");
		// The paxel's block set is empty, so its dig classes come from these three harvest levels,
		// each set to the largest int.
		for (String toolClass : new String[] { "pickaxe", "axe", "shovel" })
		{
			paxelManaita.setHarvestLevel(toolClass, Integer.MAX_VALUE);
		}

		// The last argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		helmetManaita = registerItem(new ItemArmor(manaitaArmor, 0, 0), "helmetManaita");
		chestplateManaita = registerItem(new ItemArmor(manaitaArmor, 0, 1), "chestplateManaita");
		leggingsManaita = registerItem(new ItemArmor(manaitaArmor, 0, 2), "leggingsManaita");
		bootsManaita = registerItem(new ItemArmor(manaitaArmor, 0, 3), "bootsManaita");

		// ItemManaitaRing is a Baubles item, so it is only touched when Baubles is there.
		if (Loader.isModLoaded("Baubles"))
		{
			// Each ring is its own ItemManaitaRing instance, like the three portables.
			RingCraftingManaita = registerItem(new ItemManaitaRing(), "RingCraftingManaita");
			RingFurnaceManaita = registerItem(new ItemManaitaRing(), "RingFurnaceManaita");
			RingBrewingManaita = registerItem(new ItemManaitaRing(), "RingBrewingManaita");
		}

		// A plain Item with no behaviour; ManaitaSourceRecipe looks for this exact instance.
		Source_of_Manaita = registerItem(new Item(), "Source_of_Manaita");
	}

	private static Item registerItem(Item item, String name)
	{
		// The name is used three times, so renaming changes the unlocalized name, the texture path
		// and the registry name together.
		item.func_77655_b(name).func_111206_d("manaitaplus:" + name).func_77637_a(ManaitaPlus.tabManaitaPlus);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
