// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** The chat lines this player was sent, for a run to read. */
	public List<IChatComponent> chatLines = new ArrayList<>();
	public Set<StatBase> achievements = new HashSet<>();
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public void func_146105_b(IChatComponent message) { chatLines.add(message); }
	public void func_71029_a(StatBase achievement) { achievements.add(achievement); }
	/**
	 * Only sets the container, while FML's also sends an open packet or shows the client screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container != null) field_71070_bA = container;
	}
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) { return func_70099_a(stack, 1.3F); }
	public boolean func_70998_m(Entity entity) {
		ItemStack stack = func_70694_bm();
		return stack != null && entity instanceof EntityLivingBase && stack.func_111282_a(this, (EntityLivingBase) entity);
	}
	public void func_71059_n(Entity target) {
		ItemStack stack = func_70694_bm();
		if (stack != null && stack.func_77973_b().onLeftClickEntity(stack, this, target)) return;
		// Always deals 1 damage, while Minecraft's adds weapon, enchantment and critical bonuses.
		if (target.func_70097_a(DamageSource.func_76365_a(this), 1F) && stack != null && target instanceof EntityLivingBase)
			stack.func_77961_a((EntityLivingBase) target, this);
	}
}
