// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static List<KeyBinding> keyBindings = new ArrayList<>();
	/**
	 * Only records the key in this list; FML also adds it to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
