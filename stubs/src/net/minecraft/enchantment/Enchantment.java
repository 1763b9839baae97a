// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static Enchantment field_77348_q = new Enchantment(33);
	public static Enchantment field_77346_s = new Enchantment(35);
	public int field_77352_x;
	/**
	 * Only stores the id; Minecraft's constructor also enters the enchantment in its list by id.
	 */
	protected Enchantment(int id) { field_77352_x = id; }
}
