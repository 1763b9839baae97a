// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) { super(statId); }
	/**
	 * Registers nothing, unlike Minecraft; it only returns this.
	 */
	public Achievement func_75971_g() { return this; }
}
