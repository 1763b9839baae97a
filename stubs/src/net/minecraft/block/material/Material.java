// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike Minecraft's, which set flags such as whether a tool
 * is needed.
 */
public class Material {
	public static Material field_151579_a = new Material(); // air
	public static Material field_151577_b = new Material(); // grass
	public static Material field_151578_c = new Material(); // ground
	public static Material field_151575_d = new Material(); // wood
	public static Material field_151576_e = new Material(); // rock
	public static Material field_151573_f = new Material(); // iron
	public static Material field_151584_j = new Material(); // leaves
	public static Material field_151580_n = new Material(); // cloth
	public static Material field_151595_p = new Material(); // sand
	public static Material field_151597_y = new Material(); // snow
	public static Material field_151596_z = new Material(); // craftedSnow
	public static Material field_151571_B = new Material(); // clay
}
