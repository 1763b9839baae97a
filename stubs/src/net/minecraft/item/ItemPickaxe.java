// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	/**
	 * Has no effective blocks, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { super(2F, material, Collections.emptySet()); }
}
