/*
 * Registers the manaita key and a listener for it on the client; each key-input event that finds a
 * pending press on the binding sends an empty MessageManaitaKey to the server through
 * ManaitaPlus.network, which init creates before calling register.
 */
package laru.manaita_plus.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.network.MessageManaitaKey;

import net.minecraft.client.settings.KeyBinding;

/**
 * The manaita key (M by default): a press asks the server to act on the held IManaitaKey item.
 */
@SideOnly(Side.CLIENT)
public class ManaitaPlusKeyHandler
{
	public static final KeyBinding manaitaKey = new KeyBinding("key.manaita", 50, "key.categories.manaitaplus");

	public static void register()
	{
		ClientRegistry.registerKeyBinding(manaitaKey);
		FMLCommonHandler.instance().bus().register(new ManaitaPlusKeyHandler());
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Consumes one queued press of the binding.
		if (manaitaKey.func_151468_f())
		{
			ManaitaPlus.network.sendToServer(new MessageManaitaKey());
		}
	}
}
