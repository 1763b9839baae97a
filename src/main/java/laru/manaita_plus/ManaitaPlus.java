/*
 * Loads the mod in two Forge stages that share this class's static state. preInit records the
 * metadata, reads the config and registers blocks, items, entities and achievements, so the
 * ManaitaPlusBlockCore and ManaitaPlusItemCore fields are set before init reads them. init gives
 * the hooks and manaita blocks ore dictionary names, registers recipes, then sets up the GUI
 * handler, the network channel, one event handler on two buses and, on a client only, the manaita
 * key.
 */
package laru.manaita_plus;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import laru.manaita_plus.client.ManaitaPlusKeyHandler;
import laru.manaita_plus.core.ManaitaPlusAchievementCore;
import laru.manaita_plus.core.ManaitaPlusBlockCore;
import laru.manaita_plus.core.ManaitaPlusConfigCore;
import laru.manaita_plus.core.ManaitaPlusEntityCore;
import laru.manaita_plus.core.ManaitaPlusInfoCore;
import laru.manaita_plus.core.ManaitaPlusItemCore;
import laru.manaita_plus.core.ManaitaPlusRecipeCore;
import laru.manaita_plus.event.ManaitaPlusEventHandler;
import laru.manaita_plus.gui.ManaitaPlusGuiHandler;
import laru.manaita_plus.network.MessageManaitaKey;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "ManaitaPlus", name = "Manaita Plus", version = "1.4.8", dependencies = "after:Manaita;after:Baubles;after:witchery")
public class ManaitaPlus
{
	/**
	 * Forge sets this to the loaded mod object; openGui calls pass it so that the GUI handler
	 * registered in init answers them.
	 */
	@Mod.Instance("ManaitaPlus")
	public static ManaitaPlus instance;

	/**
	 * Stays null until init creates the channel; the key handler sends through it.
	 */
	public static SimpleNetworkWrapper network;

	public static final CreativeTabs tabManaitaPlus = new CreativeTabs("ManaitaPlus")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			// The tab's icon is the item form of the crafting manaita block.
			return Item.func_150898_a(ManaitaPlusBlockCore.CraftingManaita);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ManaitaPlusInfoCore.registerInfo(event.getModMetadata());
		ManaitaPlusConfigCore.loadConfig(event);
		ManaitaPlusBlockCore.registerBlock();
		ManaitaPlusItemCore.registerItem();
		ManaitaPlusEntityCore.registerEntity();
		ManaitaPlusAchievementCore.registerAchievement();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//鉱石辞書: the recipes read these names, so they come first
		Block[] hooks = { ManaitaPlusBlockCore.Hook, ManaitaPlusBlockCore.WoodenFixedHook, ManaitaPlusBlockCore.StoneFixedHook, ManaitaPlusBlockCore.IronFixedHook,
				ManaitaPlusBlockCore.GoldFixedHook, ManaitaPlusBlockCore.DiamondFixedHook, ManaitaPlusBlockCore.EmeraldFixedHook, ManaitaPlusBlockCore.RedstoneFixedHook };
		// Paired with hooks by index, so both arrays need the same order and length; the empty
		// tier gives the plain name "manaitaHook", and index 3 gives "manaitaHookIron".
		String[] tiers = { "", "Wooden", "Stone", "Iron", "Gold", "Diamond", "Emerald", "Redstone" };
		for (int i = 0; i < hooks.length; i++)
		{
			OreDictionary.registerOre("manaitaHook" + tiers[i], hooks[i]);
		}
		for (Block manaita : new Block[] { ManaitaPlusBlockCore.CraftingManaita, ManaitaPlusBlockCore.FurnaceManaita, ManaitaPlusBlockCore.BrewingManaita })
		{
			// The wildcard metadata lets every metadata of each block match "manaita".
			OreDictionary.registerOre("manaita", new ItemStack(manaita, 1, OreDictionary.WILDCARD_VALUE));
		}
		ManaitaPlusRecipeCore.registerRecipe();

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ManaitaPlusGuiHandler());
		network = NetworkRegistry.INSTANCE.newSimpleChannel("ManaitaPlus");
		// Discriminator 0 and Side.SERVER: the server decodes the key message, and
		// MessageManaitaKey is both the message and its handler.
		network.registerMessage(MessageManaitaKey.class, MessageManaitaKey.class, 0, Side.SERVER);

		ManaitaPlusEventHandler handler = new ManaitaPlusEventHandler();
		MinecraftForge.EVENT_BUS.register(handler);
		// The same handler goes on the Forge bus for the harvest and drop events and on the FML
		// bus for the crafting event.
		FMLCommonHandler.instance().bus().register(handler);
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			ManaitaPlusKeyHandler.register();
		}
	}
}
