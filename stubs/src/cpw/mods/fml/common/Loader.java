// Stand-in for FML's Loader: loads the named @Mod classes through their life-cycle events; main prints what they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.*;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static Map<String, Object> mods = new LinkedHashMap<>();
	private static Map<String, ModMetadata> metadata = new LinkedHashMap<>();
	/** The mod whose handler runs now; GameRegistry prefixes names with it. */
	public static String activeModId = "minecraft";
	public static boolean isModLoaded(String modname) { return mods.containsKey(modname); }
	/** Loads the named @Mod classes as one game start, with config/ under dir. */
	public static void load(File dir, String... modClassNames) throws Exception {
		mods.clear();
		for (String name : modClassNames) {
			Class<?> c = Class.forName(name);
			Mod annotation = c.getAnnotation(Mod.class);
			String id = annotation.modid();
			ModMetadata meta = new ModMetadata();
			meta.modId = id;
			meta.name = annotation.name();
			meta.version = annotation.version();
			Object mod = c.newInstance();
			mods.put(id, mod);
			metadata.put(id, meta);
			for (Field f : c.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			StatCollector.load(c.getResourceAsStream("/assets/" + id.toLowerCase() + "/lang/en_US.lang"));
		}
		// Phases run in order, pre-init, init and post-init, and each phase goes over every mod in
		// load order before the next begins.
		for (int phase = 0; phase < 3; phase++) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				Object event = phase == 0 ? new FMLPreInitializationEvent(new File(dir, "config/" + activeModId + ".cfg"), metadata.get(activeModId))
						: phase == 1 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
				for (Method m : mod.getValue().getClass().getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod.getValue(), event);
			}
		}
		activeModId = "minecraft";
	}
	public static void main(String[] args) throws Exception {
		load(new File("."), args);
		StringBuilder ores = new StringBuilder();
		for (String ore : OreDictionary.getOreNames()) ores.append(' ').append(ore).append('=').append(OreDictionary.getOres(ore).size());
		for (ModMetadata m : metadata.values()) System.out.println("Mod: " + m.modId + " (" + m.name + " " + m.version + ")");
		System.out.println("Blocks: " + GameRegistry.blocks.keySet() + "\nItems: " + GameRegistry.items.keySet() + "\nTile entities: " + GameRegistry.tileEntities.keySet()
				+ "\nRecipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size()
				+ "\nMod entities: " + EntityRegistry.instance().registrations.values() + ", global entities: " + EntityList.field_75626_c.values()
				+ "\nOre names:" + ores + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", achievement pages: " + AchievementPage.pages);
	}
}
