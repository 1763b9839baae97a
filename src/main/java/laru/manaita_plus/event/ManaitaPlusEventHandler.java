/*
 * Listens for three events: block harvests and mob drops multiply each drop's stack size by a
 * config factor when the held shovel, shears or sword has doubling on, and crafting any of the
 * three manaita blocks gives the Manaita achievement. The factors are read from
 * ManaitaPlusConfigCore on every event.
 */
package laru.manaita_plus.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import laru.manaita_plus.core.ManaitaPlusAchievementCore;
import laru.manaita_plus.core.ManaitaPlusBlockCore;
import laru.manaita_plus.core.ManaitaPlusConfigCore;
import laru.manaita_plus.item.ItemManaitaShears;
import laru.manaita_plus.item.ItemManaitaShovel;
import laru.manaita_plus.item.ItemManaitaSword;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Multiplies the drops of tools and the sword with Doubling on, and gives the achievement for
 * crafting a manaita block.
 */
public class ManaitaPlusEventHandler
{
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
	{
		// The harvester is null when no player broke the block, and the held stack is null for an
		// empty hand; both end the method.
		ItemStack held = event.harvester == null ? null : event.harvester.func_70694_bm();
		if (held == null) return;
		if (held.func_77973_b() instanceof ItemManaitaShovel && ItemManaitaShovel.getDoubling(held)
				|| held.func_77973_b() instanceof ItemManaitaShears && ItemManaitaShears.getDoubling(held))
		{
			// Sizes are multiplied in place and may pass 64: for example, 3 drops with
			// ToolsDoubling 64 become one stack of 192.
			for (ItemStack drop : event.drops) drop.field_77994_a *= ManaitaPlusConfigCore.ToolsDoubling;
		}
	}

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		// Kills by anything but a player, and drops with no source entity, are left alone.
		if (!(event.source.func_76346_g() instanceof EntityPlayer)) return;
		ItemStack held = ((EntityPlayer) event.source.func_76346_g()).func_70694_bm();
		if (held != null && held.func_77973_b() instanceof ItemManaitaSword && ItemManaitaSword.getDoubling(held))
		{
			for (EntityItem drop : event.drops) drop.func_92059_d().field_77994_a *= ManaitaPlusConfigCore.WeaponsDoubling;
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		Item crafted = event.crafting.func_77973_b();
		if (crafted == Item.func_150898_a(ManaitaPlusBlockCore.CraftingManaita) || crafted == Item.func_150898_a(ManaitaPlusBlockCore.FurnaceManaita)
				|| crafted == Item.func_150898_a(ManaitaPlusBlockCore.BrewingManaita))
		{
			event.player.func_71029_a(ManaitaPlusAchievementCore.Manaita);
		}
	}
}
