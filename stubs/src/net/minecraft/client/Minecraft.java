// Stand-in for Minecraft's client; in single player its player is the server player.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
	private static Minecraft theMinecraft = new Minecraft();
	public EntityPlayerMP field_71439_g;
	private TextureManager renderEngine = new TextureManager();
	public static Minecraft func_71410_x() { return theMinecraft; }
	public TextureManager func_110434_K() { return renderEngine; }
}
