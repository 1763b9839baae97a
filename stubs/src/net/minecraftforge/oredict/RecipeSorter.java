// Stand-in for Forge's RecipeSorter; recipes stay in registration order here, so register changes nothing.
package net.minecraftforge.oredict;

public class RecipeSorter {
	public enum Category { UNKNOWN, SHAPELESS, SHAPED }
	public static void register(String name, Class<?> recipe, Category category, String dependencies) {}
}
