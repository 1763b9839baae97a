// Stand-in for Minecraft's PotionHelper: each "+n"/"-n" term of an ingredient sets/clears bit n (no "&" terms).
package net.minecraft.potion;

import java.util.regex.*;

public class PotionHelper {
	private static Pattern TERM = Pattern.compile("([+-])(\\d+)");
	public static int func_77913_a(int damage, String ingredient) {
		for (Matcher m = TERM.matcher(ingredient); m.find(); ) {
			int bit = 1 << Integer.parseInt(m.group(2));
			damage = m.group(1).equals("+") ? damage | bit : damage & ~bit;
		}
		return damage;
	}
}
