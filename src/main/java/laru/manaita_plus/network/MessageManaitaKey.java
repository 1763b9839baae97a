package laru.manaita_plus.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import laru.manaita_plus.item.IManaitaKey;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Sent to the server when the manaita key is pressed; it carries nothing, the held item is read on
 * the server.
 */
public class MessageManaitaKey implements IMessage, IMessageHandler<MessageManaitaKey, IMessage>
{
	@Override
	public void fromBytes(ByteBuf buf) {}

	@Override
	public void toBytes(ByteBuf buf) {}

	@Override
	public IMessage onMessage(MessageManaitaKey message, MessageContext ctx)
	{
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		ItemStack held = player.func_70694_bm();
		if (held != null && held.func_77973_b() instanceof IManaitaKey)
		{
			((IManaitaKey) held.func_77973_b()).onManaitaKeyPress(held, player);
		}
		return null;
	}
}
