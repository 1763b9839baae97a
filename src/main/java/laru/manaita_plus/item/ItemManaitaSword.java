/*
 * Makes a sword that, on each hit, sweeps every other entity within 8 blocks of the struck one. It
 * finishes living matches outright by recording a combat entry, setting health to 0 and calling
 * func_70645_a with a player damage source. A separate left-click path does the same to players
 * whose field_71075_bZ.field_75098_d is set. A "Doubling" NBT flag is toggled by key press and
 * shown in the tooltip. Damage is pinned at 0.
 */
package laru.manaita_plus.item;

import com.emoniph.witchery.util.CreatureUtil;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.util.List;

import laru.manaita_plus.util.ManaitaPlusText;
import laru.manaita_plus.util.ManaitaPlusUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManaitaSword extends ItemSword implements IManaitaKey {
    private static final Item.ToolMaterial manaitaSword = EnumHelper.addToolMaterial("Manaita_Sword",Integer.MAX_VALUE,Integer.MAX_VALUE,Float.MAX_VALUE,Float.MAX_VALUE,Integer.MAX_VALUE);
    /**
     * Looked up reflectively under two names when the class loads. A failed lookup is swallowed
     * and leaves this null, so the later setInt throws and its own catch absorbs it, and the kill
     * still proceeds.
     */
    public static Field recentlyHit;

    static {
        try {
            recentlyHit = ReflectionHelper.findField(EntityLivingBase.class, new String[]{"recentlyHit", "field_70718_bc"});
        }
        catch (Exception ignore) {}
    }

    public ItemManaitaSword(){
        super(manaitaSword);
    }

    /**
     * Collects all entities in the struck entity's box widened by 8 on each axis, so the struck
     * entity is included. The attacker is removed so it never hits itself. Returns true even while
     * field_72995_K is true, where it skips all work.
     */
    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase struck, EntityLivingBase attacker) {
        if (attacker.field_70170_p.field_72995_K) return true;
        List<Entity> entities = attacker.field_70170_p.func_72872_a(Entity.class,struck.field_70121_D.func_72314_b(8D,8D,8D));
        entities.remove(attacker);
        for(Entity entity : entities){
            Entity target = ManaitaPlusUtils.getEntity(entity);
            if(target!=null) {
                // Non-IMob targets are skipped, final hit included, unless
                // attacker.func_70093_af() is true.
                if(!(target instanceof IMob) && !attacker.func_70093_af()) continue;
                // First a 0-damage hit with field_76380_i. Then, only for a living target that is
                // not field_70128_L and has health above 0, it sets recentlyHit to 60, logs the
                // full current health as combat damage, zeroes health and calls func_70645_a.
                target.func_70097_a(DamageSource.field_76380_i,0F);
                if (target instanceof EntityLivingBase && !target.field_70128_L && ((EntityLivingBase) target).func_110143_aJ() > 0F) {
                    try {
                        recentlyHit.setInt(target, 60);
                    } catch (Exception ignore)
                    {}
                    ((EntityLivingBase) target).func_110142_aN().func_94547_a(DamageSource.field_76380_i,((EntityLivingBase) target).func_110143_aJ(),((EntityLivingBase) target).func_110143_aJ());
                    ((EntityLivingBase) target).func_70606_j(0);
                    // Loader.isModLoaded is checked first, so CreatureUtil is only called when
                    // witchery is present. Vampires get the source after func_76361_j, others the
                    // plain player source.
                    if(Loader.isModLoaded("witchery") && CreatureUtil.isVampire((EntityLivingBase) target)) ((EntityLivingBase) target).func_70645_a(new EntityDamageSource("player",attacker).func_76361_j());
                    else ((EntityLivingBase) target).func_70645_a(new EntityDamageSource("player",attacker));
                }
            }
            // The raw entity is hit even when getEntity returned null, so non-living or unwrapped
            // entities still receive a 0-damage hit.
            entity.func_70097_a(DamageSource.field_76380_i,0F);
        }
        return true;
    }

    /**
     * Acts only off field_72995_K, and only on a living EntityPlayer with
     * field_71075_bZ.field_75098_d set. It returns true just after that kill and false in every
     * other case.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity) {
        if (!entity.field_70170_p.field_72995_K){
            if (entity instanceof EntityPlayer){
                if(((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                    if(!entity.field_70128_L){
                        if(((EntityPlayer) entity).func_110143_aJ() > 0) {
                            ((EntityPlayer)entity).func_110142_aN().func_94547_a(DamageSource.field_76380_i,((EntityPlayer)entity).func_110143_aJ(),((EntityPlayer)entity).func_110143_aJ());
                            ((EntityPlayer)entity).func_70606_j(0);
                            ((EntityPlayer)entity).func_70645_a(new EntityDamageSource("player",player));
                            return true;
                        }
                    }
                }

            }
        }
        return false;
    }

    /**
     * Lazily creates the tag; an absent key reads as false.
     */
    public static boolean getDoubling(ItemStack itemStack){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        return itemStack.field_77990_d.func_74767_n("Doubling");
    }
    public static void setDoubling(ItemStack itemStack,boolean doubling){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        itemStack.field_77990_d.func_74757_a("Doubling",doubling);
    }

    @Override
    public void setDamage(ItemStack stack, int damage) {
        super.setDamage(stack, 0);
    }

    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack itemstack, int pass) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List list, boolean advanced) {
        list.add(ManaitaPlusText.makeManaitaMode("翻倍: "+(getDoubling(itemStack)?"开启":"关闭")));
    }

    /**
     * Flips Doubling and sends a chat line naming the stack via func_77977_a.
     */
    @Override
    public void onManaitaKeyPress(ItemStack is, EntityPlayer player) {
        if (ItemManaitaSword.getDoubling(is)) {
            ItemManaitaSword.setDoubling(is,false);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 加倍: 关闭")));
        }
        else {
            ItemManaitaSword.setDoubling(is,true);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 加倍: 开启")));
        }
    }
}
