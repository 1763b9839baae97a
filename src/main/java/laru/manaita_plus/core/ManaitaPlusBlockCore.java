/*
 * Creates and registers the mod's blocks in a single pass and keeps each instance in a public
 * static field that other classes read, such as the achievement icon. The three Manaita blocks are
 * BlockManaita instances registered with ItemBlockManaita as their item class. The hook and the
 * seven fixed hooks are plain BlockHook instances registered with the default item, and
 * TileEntityHook is registered in between. The fields stay null until registerBlock runs, so it
 * has to come before any code that reads them.
 */
package laru.manaita_plus.core;

import cpw.mods.fml.common.registry.GameRegistry;

import laru.manaita_plus.block.BlockHook;
import laru.manaita_plus.block.BlockManaita;
import laru.manaita_plus.block.ItemBlockManaita;
import laru.manaita_plus.tileentity.TileEntityHook;

import net.minecraft.block.Block;

public class ManaitaPlusBlockCore
{
	//クラフト
	public static Block CraftingManaita;
	//精錬
	public static Block FurnaceManaita;
	//醸造
	public static Block BrewingManaita;

	//さお
	public static Block Hook;

	//設置式サオ
	public static Block WoodenFixedHook;
	public static Block StoneFixedHook;
	public static Block IronFixedHook;
	public static Block GoldFixedHook;
	public static Block DiamondFixedHook;
	public static Block EmeraldFixedHook;
	public static Block RedstoneFixedHook;


	/**
	 * Each call builds new instances and registers the same names again, so it is to be called a
	 * single time.
	 */
	public static void registerBlock()
	{
		//ブロック登録
		CraftingManaita = new BlockManaita().func_149663_c("CraftingManaita").func_149658_d("manaitaplus:crafting_manaita");
		GameRegistry.registerBlock(CraftingManaita, ItemBlockManaita.class, "CraftingManaita");

		FurnaceManaita = new BlockManaita().func_149663_c("FurnaceManaita").func_149658_d("manaitaplus:furnace_manaita");
		GameRegistry.registerBlock(FurnaceManaita, ItemBlockManaita.class, "FurnaceManaita");

		BrewingManaita = new BlockManaita().func_149663_c("BrewingManaita").func_149658_d("manaitaplus:brewing_manaita");
		GameRegistry.registerBlock(BrewingManaita, ItemBlockManaita.class, "BrewingManaita");

		// Hook uses the two-argument overload, so its item form is the default ItemBlock rather
		// than ItemBlockManaita.
		Hook = new BlockHook().func_149663_c("Hook").func_149658_d("manaitaplus:hook");
		GameRegistry.registerBlock(Hook, "Hook");

		//タイルエンティティの登録
		GameRegistry.registerTileEntity(TileEntityHook.class, "TileEntityHook");

		// Every fixed hook reuses BlockHook and differs only in its two strings, so nothing here
		// gives one material different behaviour from another.
		WoodenFixedHook = new BlockHook().func_149663_c("WoodenFixedHook").func_149658_d("manaitaplus:fixed_hook_wooden");
		GameRegistry.registerBlock(WoodenFixedHook, "WoodenFixedHook");

		StoneFixedHook = new BlockHook().func_149663_c("StoneFixedHook").func_149658_d("manaitaplus:fixed_hook_stone");
		GameRegistry.registerBlock(StoneFixedHook, "StoneFixedHook");

		IronFixedHook = new BlockHook().func_149663_c("IronFixedHook").func_149658_d("manaitaplus:fixed_hook_iron");
		GameRegistry.registerBlock(IronFixedHook, "IronFixedHook");

		GoldFixedHook = new BlockHook().func_149663_c("GoldFixedHook").func_149658_d("manaitaplus:fixed_hook_gold");
		GameRegistry.registerBlock(GoldFixedHook, "GoldFixedHook");

		DiamondFixedHook = new BlockHook().func_149663_c("DiamondFixedHook").func_149658_d("manaitaplus:fixed_hook_diamond");
		GameRegistry.registerBlock(DiamondFixedHook, "DiamondFixedHook");

		EmeraldFixedHook = new BlockHook().func_149663_c("EmeraldFixedHook").func_149658_d("manaitaplus:fixed_hook_emerald");
		GameRegistry.registerBlock(EmeraldFixedHook, "EmeraldFixedHook");

		RedstoneFixedHook = new BlockHook().func_149663_c("RedstoneFixedHook").func_149658_d("manaitaplus:fixed_hook_redstone");
		GameRegistry.registerBlock(RedstoneFixedHook, "RedstoneFixedHook");
	}

}
