package laru.manaita_plus;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * The game around the tests: the mod loaded once a class by the stand-in loader with the outside
 * mods, and a new world and player for each test.
 */
public class Game {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	public static World world;
	public static EntityPlayerMP player;

	@BeforeClass
	public static void loadWithOutsideMods() throws Exception {
		Loader.load(dir.getRoot(), "laru.manaita_plus.ManaitaPlus", "manaita.Manaita", "baubles.common.Baubles", "com.emoniph.witchery.Witchery");
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new EntityPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public static ItemStack stack(Object o) {
		return o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	public static ItemStack hold(Object item) {
		return player.field_71071_by.field_70462_a[0] = item == null ? null : stack(item);
	}

	public static <T extends Entity> T spawn(T entity, double x) {
		entity.func_70107_b(x, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/** What the crafting table gives for the grid's slots, row by row (null for empty). */
	public static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		for (int i = 0; i < slots.length; i++) if (slots[i] != null) grid.func_70299_a(i, stack(slots[i]));
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	/** Takes the whole result out of a container's result slot, as a click on it does. */
	public static ItemStack take(Container container) {
		Slot result = container.func_75139_a(0);
		ItemStack taken = result.func_75209_a(result.func_75211_c().field_77994_a);
		result.func_82870_a(player, taken);
		return taken;
	}

	public static int dropped(Object item) {
		int count = 0;
		for (Entity e : world.field_72996_f) if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == stack(item).func_77973_b()) count += ((EntityItem) e).func_92059_d().field_77994_a;
		return count;
	}

	public static String lastChat() {
		return player.chatLines.get(player.chatLines.size() - 1).func_150260_c();
	}

	public static void assertStack(Object item, int meta, int size, ItemStack actual) {
		assertNotNull(actual);
		assertSame(stack(item).func_77973_b(), actual.func_77973_b());
		assertEquals(meta, actual.func_77960_j());
		assertEquals(size, actual.field_77994_a);
	}
}
