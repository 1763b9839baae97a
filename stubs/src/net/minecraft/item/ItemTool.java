// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	/**
	 * Only the durability is set; the damage and effective blocks are ignored.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) { func_77656_e(material.maxUses); }
}
