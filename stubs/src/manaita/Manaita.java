// Stand-in for the Manaita mod.
package manaita;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "Manaita")
public class Manaita {
	public static Item hook;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		hook = new Item().func_77655_b("hook");
		GameRegistry.registerItem(hook, "hook");
	}
}
