// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
	private static List<KeyBinding> keybindArray = new ArrayList<>();
	private int keyCode;
	private int pressTime;
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		keybindArray.add(this);
	}
	/**
	 * Bumps every binding with this code, while Minecraft's looks up only one.
	 */
	public static void func_74507_a(int keyCode) { for (KeyBinding key : keybindArray) if (key.keyCode == keyCode) key.pressTime++; }
	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
}
