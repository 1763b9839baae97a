/*
 * Registers every crafting and smelting recipe the mod adds, all from one static method with no
 * state of its own. First come the three base blocks, whose shaped recipe depends on a config
 * flag. Then come the metadata variants 1 to 7 of those blocks, a chain of hook tiers, the
 * portable items keyed by hook tier, tools and armour, and rings only when Baubles is present.
 * Last come two-way hook swaps with the Manaita mod and smelting of any block variant back into
 * Source_of_Manaita. The block and item fields it reads must already hold their objects when it
 * runs, because each recipe builds stacks from them at once.
 */
package laru.manaita_plus.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import laru.manaita_plus.recipe.ManaitaSourceRecipe;

import manaita.Manaita;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds only the static registration method, so no instance is ever needed.
 */
public class ManaitaPlusRecipeCore {
    /**
     * Must be called once. Each call adds every recipe again, because GameRegistry keeps
     * duplicates rather than replacing them.
     */
    public static void registerRecipe() {
        // EasyMode selects the frame material for the three base blocks: blocks of diamond when it
        // is off, cobblestone when it is on. The keys in the middle row differ per block. The
        // pattern "YYY", "X X", "YYY" takes six Y and two X and leaves the centre slot empty, so
        // the cost is six diamond blocks versus six cobblestone.
        if (!ManaitaPlusConfigCore.EasyMode) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.CraftingManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Blocks.field_150462_ai, 'Y',
                    "blockDiamond" }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.FurnaceManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Blocks.field_150460_al, 'Y',
                    "blockDiamond" }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.BrewingManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Items.field_151067_bt, 'Y',
                    "blockDiamond" }));
        } else {
            // Same shapes as the branch above, with the ore name swapped to "cobblestone", which
            // accepts any item the ore dictionary lists under that name.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.CraftingManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Blocks.field_150462_ai, 'Y',
                    "cobblestone" }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.FurnaceManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Blocks.field_150460_al, 'Y',
                    "cobblestone" }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                    ManaitaPlusBlockCore.BrewingManaita, 1, 0), new Object[] {
                    "YYY", "X X", "YYY", 'X', Items.field_151067_bt, 'Y',
                    "cobblestone" }));
        }
        // The custom recipe class has to be known to Forge's RecipeSorter before it is added, so
        // the recipe list can be ordered. Category SHAPELESS with "after:minecraft:shapeless"
        // places it behind the vanilla shapeless recipes when the list is sorted.
        RecipeSorter.register("manaita_plus:source",
                ManaitaSourceRecipe.class, RecipeSorter.Category.SHAPELESS,
                "after:minecraft:shapeless");

        // A single instance is enough: its own matching logic decides what grids it accepts and
        // what it returns.
        GameRegistry.addRecipe(new ManaitaSourceRecipe());
        // Upgrade recipes turn a base block (meta 0) plus one material into a variant with a
        // higher meta. For each of the three blocks the material decides the meta: plankWood 1,
        // cobblestone 2, blockIron 3, blockGold 4, blockDiamond 5, blockEmerald 6, blockRedstone
        // 7. The input is pinned to meta 0, so one variant cannot be turned into another; for
        // example, meta 3 plus blockGold matches nothing.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 1),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0), "plankWood" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 2),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"cobblestone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 3),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"blockIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 4),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"blockGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 5),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"blockDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 6),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"blockEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.CraftingManaita, 1, 7),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, 0),"blockRedstone" }));
        // Same material-to-meta table as the crafting block above, applied to FurnaceManaita. The
        // output count stays 1, so the base block is simply consumed.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 1),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0), "plankWood" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 2),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"cobblestone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 3),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"blockIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 4),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"blockGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 5),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"blockDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 6),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"blockEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.FurnaceManaita, 1, 7),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, 0),"blockRedstone" }));
        // Same material-to-meta table again, for BrewingManaita. If a material is added here, the
        // matching furnace and crafting rows need the same meta to keep the three blocks in step.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 1),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0), "plankWood" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 2),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"cobblestone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 3),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"blockIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 4),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"blockGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 5),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"blockDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 6),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"blockEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.BrewingManaita, 1, 7),
                new Object[] { new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, 0),"blockRedstone" }));

        // The basic hook takes plankWood above stickWood in one column. That shape fits any column
        // of the grid, including the two-by-two player grid.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.Hook, 1), new Object[] { "X", "Y",
                'X', "plankWood", 'Y', "stickWood" }));
        // Each fixed hook tier rings two copies of the previous tier with six of its material,
        // using the same "YYY", "X X", "YYY" layout as the base blocks. The chain runs from
        // "manaitaHook" to Wooden, Stone, Iron, Gold, Diamond, Emerald and Redstone. It only works
        // if each tier's item is entered in the ore dictionary under the exact name the next
        // recipe asks for. An ore name with no entries never matches.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.WoodenFixedHook, 1), new Object[] {
                "YYY", "X X", "YYY", 'X', "manaitaHook", 'Y', "plankWood" }));
        // The centre key is an ore name, not the WoodenFixedHook field, so any item registered as
        // "manaitaHookWooden" also counts.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.StoneFixedHook, 1), new Object[] { "YYY",
                "X X", "YYY", 'X', "manaitaHookWooden", 'Y',
                "cobblestone" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.IronFixedHook, 1), new Object[] { "YYY",
                "X X", "YYY", 'X', "manaitaHookStone", 'Y', "ingotIron" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.GoldFixedHook, 1), new Object[] { "YYY",
                "X X", "YYY", 'X', "manaitaHookIron", 'Y', "ingotGold" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.DiamondFixedHook, 1), new Object[] {
                "YYY", "X X", "YYY", 'X', "manaitaHookGold", 'Y', "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.EmeraldFixedHook, 1), new Object[] {
                "YYY", "X X", "YYY", 'X', "manaitaHookDiamond", 'Y', "gemEmerald" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusBlockCore.RedstoneFixedHook, 1), new Object[] {
                "YYY", "X X", "YYY", 'X', "manaitaHookEmerald", 'Y', "dustRedstone" }));

        // The wildcard damage accepts any CraftingManaita meta, and that meta
        // is dropped. The portable's meta comes from the hook tier instead: manaitaHook 0, Wooden
        // 1, Stone 2, Iron 3, Gold 4, Diamond 5, Emerald 6, Redstone 7.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 0),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHook" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 1),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookWooden" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 2),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookStone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 3),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 4),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 5),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 6),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableCraftingManaita, 1, 7),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookRedstone" }));

        // Same scheme as the crafting portables: a FurnaceManaita of any meta plus one hook gives
        // the portable furnace with the hook's tier as its meta.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 0),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHook" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 1),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookWooden" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 2),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookStone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 3),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 4),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 5),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 6),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableFurnaceManaita, 1, 7),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookRedstone" }));

        // Same scheme again for the brewing block. The Baubles ring recipes further down rely on
        // these eight metas, 0 to 7, being the only portable metas produced here.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 0), new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHook" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 1),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookWooden" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 2),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookStone" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 3),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookIron" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 4),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookGold" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 5),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookDiamond" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 6),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookEmerald" }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(
                ManaitaPlusItemCore.PortableBrewingManaita, 1, 7),new Object[] {
                new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE), "manaitaHookRedstone" }));

        // The tools all use "manaita" as head material and "manaitaHook" as handle, so each recipe
        // needs both ore names to be registered. The sword is two manaita stacked over one hook in
        // a single column.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.swordManaita, 1), new Object[] { "X", "X",
                "Y", 'X', "manaita", 'Y', "manaitaHook" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.shovelManaita, 1), new Object[] { "X", "Y",
                "Y", 'X', "manaita", 'Y', "manaitaHook" }));
        // The pickaxe is the usual three heads across the top over two hooks in the middle column,
        // so it needs the full three-by-three grid.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.pickaxeManaita, 1), new Object[] { "XXX",
                " Y ", " Y ", 'X', "manaita", 'Y', "manaitaHook" }));
        // ShapedOreRecipe accepts mirrored layouts by default, so the axe and hoe also match with
        // their patterns flipped left to right.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.axeManaita, 1), new Object[] { "XX", "XY",
                " Y", 'X', "manaita", 'Y', "manaitaHook" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.hoeManaita, 1), new Object[] { "XX", " Y",
                " Y", 'X', "manaita", 'Y', "manaitaHook" }));
        // The shears are two manaita on a diagonal with no hook. Being two by two, they can be
        // made in the player's own grid.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.shearsManaita, 1), new Object[] { " X",
                "X ", 'X', "manaita" }));
        // The paxel takes the finished axe, pickaxe and shovel across the top, a hook in the
        // centre and the sword at the bottom. Because Item objects are passed rather than stacks,
        // Forge builds each key as a stack of damage 0 and compares damage exactly. A worn tool
        // therefore does not fit its slot.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.paxelManaita, 1), new Object[] { "ABC",
                " E ", " D ", 'A', ManaitaPlusItemCore.axeManaita, 'B', ManaitaPlusItemCore.pickaxeManaita, 'C', ManaitaPlusItemCore.shovelManaita, 'D', ManaitaPlusItemCore.swordManaita, 'E',"manaitaHook" }));
        // The armour uses the standard vanilla shapes with only "manaita": five for the helmet,
        // eight for the chestplate, seven for the leggings and four for the boots.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.helmetManaita, 1), new Object[] { "XXX",
                "X X", 'X', "manaita" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.chestplateManaita, 1), new Object[] { "X X",
                "XXX", "XXX", 'X', "manaita" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.leggingsManaita, 1), new Object[] { "XXX",
                "X X", "X X", 'X', "manaita" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                ManaitaPlusItemCore.bootsManaita, 1), new Object[] { "X X", "X X",
                'X', "manaita" }));

        // Ring recipes are added only when a mod with the id "Baubles" is loaded.
        if (Loader.isModLoaded("Baubles")) {
            // The loop runs i from 0 to 7 so each portable meta maps to a ring of the same meta. A
            // portable of a tier outside 0 to 7 would get no ring recipe.
            for (int i = 0; i < 8; i++) {
                // The "XY", "YY" pattern puts the portable in one corner and three gemDiamond in
                // the others, taking a two-by-two area. For i = 4, a gold-tier portable plus three
                // diamonds gives a ring with meta 4.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                        ManaitaPlusItemCore.RingCraftingManaita, 1, i), new Object[] {
                        "XY", "YY", 'X',
                        new ItemStack(ManaitaPlusItemCore.PortableCraftingManaita, 1, i),
                        'Y', "gemDiamond" }));
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                        ManaitaPlusItemCore.RingFurnaceManaita, 1, i), new Object[] {
                        "XY", "YY", 'X',
                        new ItemStack(ManaitaPlusItemCore.PortableFurnaceManaita, 1, i),
                        'Y', "gemDiamond" }));
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(
                        ManaitaPlusItemCore.RingBrewingManaita, 1, i), new Object[] {
                        "XY", "YY", 'X',
                        new ItemStack(ManaitaPlusItemCore.PortableBrewingManaita, 1, i),
                        'Y', "gemDiamond" }));
            }
        }

        // The guard ensures that Manaita.hook, a field of the other mod, is only read when a mod
        // with the id "Manaita" is present.
        if (Loader.isModLoaded("Manaita")) {
            // The two recipes convert one hook into the other and back, one for one. Together they
            // let either hook stand in wherever the other is required.
            GameRegistry.addShapelessRecipe(new ItemStack(
                    ManaitaPlusBlockCore.Hook, 1), Manaita.hook);
            GameRegistry.addShapelessRecipe(new ItemStack(
                    Manaita.hook, 1), ManaitaPlusBlockCore.Hook);
        }

        // The wildcard damage lets every meta of each base block smelt. Each smelt gives one
        // Source_of_Manaita and no experience, and the variant's meta is lost in the process.
        GameRegistry.addSmelting(new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 1, OreDictionary.WILDCARD_VALUE),
                new ItemStack(ManaitaPlusItemCore.Source_of_Manaita), 0);
        GameRegistry.addSmelting(new ItemStack(ManaitaPlusBlockCore.FurnaceManaita, 1, OreDictionary.WILDCARD_VALUE),
                new ItemStack(ManaitaPlusItemCore.Source_of_Manaita), 0);
        GameRegistry.addSmelting(new ItemStack(ManaitaPlusBlockCore.BrewingManaita, 1, OreDictionary.WILDCARD_VALUE),
                new ItemStack(ManaitaPlusItemCore.Source_of_Manaita), 0);
    }
}
