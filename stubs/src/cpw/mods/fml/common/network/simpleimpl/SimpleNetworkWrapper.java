// Stand-in for FML's SimpleNetworkWrapper: sendToServer passes the message through a ByteBuf to its server handler.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	private Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channelName) {}
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			if (side == Side.SERVER) serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Delivers at once in this process, with the local client player's handler, and drops any
	 * reply.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
