package laru.manaita_plus.gui;

import laru.manaita_plus.core.ManaitaPlusConfigCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

/**
 * The manaita of one kind (0 crafting, 1 furnace, 2 brewing): its inputs give their crafting,
 * smelting or brewing result times that kind's doubling, and taking the result uses one of each.
 */
public class ContainerManaita extends Container
{
	// x, y of each input slot and then of the result, where the vanilla crafting_table, furnace and
	// brewing_stand textures draw them.
	private static final int[][] SLOTS = {
			{ 30, 17, 48, 17, 66, 17, 30, 35, 48, 35, 66, 35, 30, 53, 48, 53, 66, 53, 124, 35 },
			{ 56, 17, 116, 35 },
			{ 56, 46, 79, 17, 102, 46 } };

	public final int kind;
	public final InventoryCrafting input;
	private final IInventory result = new InventoryCraftResult();
	private final World world;

	public ContainerManaita(EntityPlayer player, int kind)
	{
		this.kind = kind;
		this.world = player.field_70170_p;
		int[] xy = SLOTS[kind];
		int inputs = xy.length / 2 - 1;
		this.input = new InventoryCrafting(this, inputs == 9 ? 3 : inputs, inputs == 9 ? 3 : 1);
		this.func_75146_a(new SlotCrafting(player, input, result, 0, xy[2 * inputs], xy[2 * inputs + 1]));
		for (int i = 0; i < inputs; i++)
		{
			this.func_75146_a(new Slot(input, i, xy[2 * i], xy[2 * i + 1]));
		}
		for (int i = 0; i < 36; i++)
		{
			this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		ItemStack output;
		int doubling;
		if (kind == 0)
		{
			output = CraftingManager.func_77594_a().func_82787_a(input, world);
			doubling = ManaitaPlusConfigCore.CraftingDoubling;
		}
		else if (kind == 1)
		{
			output = FurnaceRecipes.func_77602_a().func_151395_a(input.func_70301_a(0));
			doubling = ManaitaPlusConfigCore.FurnaceDoubling;
		}
		else
		{
			output = brew(input.func_70301_a(0), input.func_70301_a(1));
			doubling = ManaitaPlusConfigCore.BrewingDoubling;
		}
		if (output != null)
		{
			output = output.func_77946_l();
			output.field_77994_a *= doubling;
		}
		result.func_70299_a(0, output);
	}

	/**
	 * The brewing stand's rule: a potion and an ingredient give the potion the ingredient turns it
	 * into, or nothing when it stays the same.
	 */
	private static ItemStack brew(ItemStack potion, ItemStack ingredient)
	{
		if (potion == null || potion.func_77973_b() != Items.field_151068_bn || ingredient == null || !ingredient.func_77973_b().func_150892_m(ingredient)) return null;
		int brewed = PotionHelper.func_77913_a(potion.func_77960_j(), ingredient.func_77973_b().func_150896_i(ingredient));
		return brewed == potion.func_77960_j() ? null : new ItemStack(Items.field_151068_bn, 1, brewed);
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		if (world.field_72995_K) return;
		for (int i = 0; i < input.func_70302_i_(); i++)
		{
			ItemStack stack = input.func_70304_b(i);
			if (stack != null) player.func_71019_a(stack, false);
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
