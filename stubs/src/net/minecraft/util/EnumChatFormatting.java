// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only two of Minecraft's formatting codes exist here.
	 */
	AQUA('b'), LIGHT_PURPLE('d');
	private char code;
	EnumChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
