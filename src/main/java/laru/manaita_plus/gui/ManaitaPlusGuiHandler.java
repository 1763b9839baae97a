package laru.manaita_plus.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI IDs 0-7 are the crafting manaita, 8-15 the furnace and 16-23 the brewing one; the rest are
 * not this mod's.
 */
public class ManaitaPlusGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID >= 0 && ID < 24 ? new ContainerManaita(player, ID / 8) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID >= 0 && ID < 24 ? new GuiManaita(player, ID / 8) : null;
	}
}
