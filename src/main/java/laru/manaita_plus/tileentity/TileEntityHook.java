/*
 * Tile entity that each hook block places; it adds nothing to TileEntity.
 */
package laru.manaita_plus.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHook extends TileEntity
{
}
