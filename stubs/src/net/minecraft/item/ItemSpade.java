// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	/**
	 * Has no effective blocks, unlike Minecraft's spade.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(1F, material, Collections.emptySet()); }
}
