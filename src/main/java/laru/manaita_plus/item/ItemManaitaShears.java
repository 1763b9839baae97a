/*
 * Turns shears into an area tool whose cube edge is kept in the stack's NBT under "DigRange" and
 * stepped by sneaking uses, while onManaitaKeyPress flips a separate "Doubling" flag. The entity
 * handler and the block handler both read the range through getRange and act on every position in
 * a box or cube around the clicked spot. They return early when the world's field_72995_K is true.
 * The constructor passes Integer.MAX_VALUE to func_77656_e, and setDamage always stores 0.
 */
package laru.manaita_plus.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import laru.manaita_plus.util.ManaitaPlusText;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ItemManaitaShears extends ItemShears implements IManaitaKey {
    public ItemManaitaShears() {
        this.func_77656_e(Integer.MAX_VALUE);
    }

    /**
     * Normalizes the stack: a missing tag becomes an empty compound, and a range of 0 becomes 1.
     * An absent "DigRange" key also reads as 0. After this has run, the range handlers never work
     * on an empty cube.
     */
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHolding)
    {
        if(!itemStack.func_77942_o())
        {
            itemStack.field_77990_d = new NBTTagCompound();
        }
        if(getRange(itemStack)==0){
            setRange(itemStack,1);
        }
    }
    /**
     * The getters and setters create the tag on demand, so any stack can be passed even before
     * func_77663_a has normalized it.
     */
    public static int getRange(ItemStack itemStack){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        return itemStack.field_77990_d.func_74762_e("DigRange");
    }
    public static void setRange(ItemStack itemStack,int range){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        itemStack.field_77990_d.func_74768_a("DigRange",range);
    }
    public static boolean getDoubling(ItemStack itemStack){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        return itemStack.field_77990_d.func_74767_n("Doubling");
    }
    public static void setDoubling(ItemStack itemStack,boolean doubling){
        if(itemStack.field_77990_d==null) itemStack.field_77990_d=new NBTTagCompound();
        itemStack.field_77990_d.func_74757_a("Doubling",doubling);
    }

    /**
     * Only a sneaking use (func_70093_af true) changes the range. It steps by 2 through 1, 3, 5 …
     * 19 and wraps from 19 back to 1, so 17 becomes 19 and the next use gives 1. The chat line
     * then reports the new size as NxN.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (world.field_72995_K) return itemStack;
        if (player.func_70093_af()){
            if (getRange(itemStack)==19) {
                setRange(itemStack, 1);
                player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(this.func_77658_a()+".name") +"] 模式: 1x1")));
            }
            else {
                setRange(itemStack, getRange(itemStack)+2);
                player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(this.func_77658_a()+".name") +"] 模式: "+getRange(itemStack)+"x"+getRange(itemStack))));
            }
        }
        return itemStack;
    }

    /**
     * Runs the parent shearing on each living IShearable entity in the target's field_70121_D box,
     * widened by range/2 per axis using integer division: range 5 widens by 2, range 1 by 0. If
     * the target is in that list, the parent runs on it in the loop and again for the return
     * value.
     */
    @Override
    public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target) {
        if (player.field_70170_p.field_72995_K) return false;
        int range = getRange(itemStack);
        List<Entity> entities = player.field_70170_p.func_72872_a(IShearable.class, target.field_70121_D.func_72314_b(
                range/2, range/2, range/2));
        for(Entity entity : entities){
            if(entity instanceof EntityLivingBase) super.func_111207_a(itemStack,player,(EntityLivingBase)entity);
        }
        return super.func_111207_a(itemStack,player,target);
    }

    /**
     * Walks a range-sized cube centred on the block. With range 5 and x = 10, x_start is 8 and i
     * runs 0..4, covering 8..12. Each cell's block is read before the parent call, so the
     * IShearable test sees what stood there first. Shearable blocks are then cleared with
     * func_147468_f.
     */
    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, int x, int y, int z, EntityPlayer player) {
        if (player.field_70170_p.field_72995_K) return false;
        int range = getRange(itemstack);
        int x_start = x-range/2;
        int y_start = y-range/2;
        int z_start = z-range/2;

        for (int i=0;i<range;i++) {
            for (int j=0;j<range;j++) {
                for (int k=0;k<range;k++) {
                    Block currentBlock = player.field_70170_p.func_147439_a(x_start+i,y_start+j,z_start+k);
                    super.onBlockStartBreak(itemstack, x_start+i, y_start+j, z_start+k, player);
                    if(currentBlock instanceof IShearable) {
                        if(((IShearable)currentBlock).isShearable(itemstack, player.field_70170_p, x_start+i, y_start+j, z_start+k))
                            player.field_70170_p.func_147468_f(x_start + i, y_start + j, z_start + k);
                    }
                }
            }
        }
        return false;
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
        list.add(ManaitaPlusText.makeManaitaMode("模式: "+getRange(itemStack)+"x"+getRange(itemStack)));
        list.add(ManaitaPlusText.makeManaitaMode("翻倍: "+(getDoubling(itemStack)?"开启":"关闭")));
    }

    /**
     * Flips Doubling and reports the new state. The name key here comes from the stack
     * (is.func_77977_a()), whereas the range message uses this.func_77658_a().
     */
    @Override
    public void onManaitaKeyPress(ItemStack is, EntityPlayer player) {
        if (ItemManaitaShears.getDoubling(is)) {
            ItemManaitaShears.setDoubling(is,false);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 翻倍: 关闭")));
        }
        else {
            ItemManaitaShears.setDoubling(is,true);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 翻倍: 开启")));
        }
    }
}
