/*
 * Prefixes text with a chat colour code: aqua for modes, light purple for enchantments.
 */
package laru.manaita_plus.util;

import net.minecraft.util.EnumChatFormatting;

public class ManaitaPlusText
{
	public static String makeManaitaMode(String text)
	{
		return EnumChatFormatting.AQUA + text;
	}

	public static String makeManaitaEnchantment(String text)
	{
		return EnumChatFormatting.LIGHT_PURPLE + text;
	}
}
