// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	/**
	 * Has no effective blocks, unlike Minecraft's axe.
	 */
	protected ItemAxe(Item.ToolMaterial material) { super(3F, material, Collections.emptySet()); }
}
