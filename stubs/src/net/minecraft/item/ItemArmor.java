// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public int field_77881_a;
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		// Minecraft scales durability by armour slot, but this doesn't.
		func_77656_e(material.durability);
	}
	public static class ArmorMaterial {
		int durability;
		public ArmorMaterial(String name, int durability) { this.durability = durability; }
	}
}
