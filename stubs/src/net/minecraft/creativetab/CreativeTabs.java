// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private String field_78034_o;
	/**
	 * Keeps only the label; Minecraft's constructor also gives the tab an index in its tab array.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public abstract Item func_78016_d();
}
