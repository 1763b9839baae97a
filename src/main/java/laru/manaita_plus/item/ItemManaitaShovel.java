/*
 * Turns a spade into an area digger with the same NBT-held "DigRange" cube and "Doubling" flag as
 * the shears. A plain use rewrites the stack's enchantments, while a sneaking use steps the range.
 * func_150894_a then removes and drops every block of six listed materials inside a range-sized
 * cube around the broken block. The material is built with Integer.MAX_VALUE and Float.MAX_VALUE
 * in every slot, and setDamage always stores 0.
 */
package laru.manaita_plus.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import laru.manaita_plus.util.ManaitaPlusText;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManaitaShovel extends ItemSpade implements IManaitaKey{
    /**
     * Registered once, when the class initializes, and shared by every instance through the
     * constructor.
     */
    private static final Item.ToolMaterial manaitaShovel = EnumHelper.addToolMaterial("Manaita_Shovel",Integer.MAX_VALUE,Integer.MAX_VALUE,Float.MAX_VALUE,Float.MAX_VALUE,Integer.MAX_VALUE);

    public ItemManaitaShovel(){
        super(manaitaShovel);
    }

    /**
     * Guarantees a tag exists and turns a stored or absent range of 0 into 1.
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
     * Static accessors that create the tag when it is null. A missing key reads as 0 or false.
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
     * Does nothing while world.field_72995_K is true. Otherwise the player's func_70093_af decides
     * between the enchantment branch and the range branch.
     */
    @Override
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
        if (!world.field_72995_K){
            if(!player.func_70093_af()){
                // The map always sets field_77346_s to level 10. It adds field_77348_q at level 1
                // only when the stack currently shows level 0 of it. The whole map goes to
                // func_82782_a, and the message re-reads field_77348_q afterwards: it reports
                // SilkTouch when that level is nonzero, else Fortune.
                Map<Integer,Integer> emap = new HashMap<Integer, Integer>();
                emap.put(Enchantment.field_77346_s.field_77352_x, 10);
                if (EnchantmentHelper.func_77506_a(Enchantment.field_77348_q.field_77352_x, is) == 0) emap.put(Enchantment.field_77348_q.field_77352_x, 1);
                EnchantmentHelper.func_82782_a(emap, is);
                player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaEnchantment("["+StatCollector.func_74838_a(this.func_77658_a()+".name")+"] 附魔: "+(EnchantmentHelper.func_77506_a(Enchantment.field_77348_q.field_77352_x, is) != 0 ? "SilkTouch" : "Fortune"))));
            }
            else if (getRange(is)==19){
                setRange(is,1);
                player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+StatCollector.func_74838_a(this.func_77658_a()+".name")+"] 模式: 1x1")));
            }
            else{
                setRange(is,getRange(is)+2);
                player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+StatCollector.func_74838_a(this.func_77658_a()+".name")+"] 模式: "+getRange(is)+"x"+getRange(is))));
            }
        }
        return is;
    }

    /**
     * Centres a range-sized cube on x, y, z. With range 3 and y = 64, y_start is 63 and the loop
     * covers 63..65. Unlike the shears, there is no field_72995_K check here, and true is returned
     * on every path.
     */
    @Override
    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
        int range = getRange(itemstack);
        int x_start = x-range/2;
        int y_start = y-range/2;
        int z_start = z-range/2;

        for (int i=0;i<range;i++) {
            for (int j=0;j<range;j++) {
                for (int k=0;k<range;k++) {
                    Block currentBlock = world.func_147439_a(x_start+i,y_start+j,z_start+k);
                    // Meta is read before any removal so the drop call below still receives the
                    // cell's original value.
                    int blockMeta = world.func_72805_g(x_start+i,y_start+j,z_start+k);

                    // Only cells whose material is one of these six Material constants are taken;
                    // every other cell in the cube is left as is.
                    if(
                            (currentBlock.func_149688_o()==Material.field_151577_b) ||
                                    (currentBlock.func_149688_o()==Material.field_151578_c) ||
                                    (currentBlock.func_149688_o()==Material.field_151595_p) ||
                                    (currentBlock.func_149688_o()==Material.field_151597_y) ||
                                    (currentBlock.func_149688_o()==Material.field_151596_z) ||
                                    (currentBlock.func_149688_o()==Material.field_151571_B)
                            ){

                        // This tests the hardness of the parameter block at the original x, y, z,
                        // not the current cell. The outcome is therefore the same for every cell
                        // in one call.
                        if (block.func_149712_f(world, x, y, z) != 0.0D) {
                            // The removal and drop calls cast player to EntityPlayer, so the
                            // caller must pass a player. Any other living entity would throw
                            // ClassCastException.
                            currentBlock.removedByPlayer(world, (EntityPlayer)player, x_start+i,y_start+j,z_start+k, false);
                            currentBlock.func_149664_b(world, x_start+i,y_start+j,z_start+k, blockMeta);
                            currentBlock.func_149636_a(world, (EntityPlayer)player, x_start+i,y_start+j,z_start+k, blockMeta);
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void setDamage(ItemStack stack, int damage) {
        super.setDamage(stack, 0);
    }

    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack itemstack, int pass) {
        return false;
    }

    /**
     * The tooltip shows the range as NxN and the doubling state as on/off text. The getters may
     * create an empty tag on the stack.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List list, boolean advanced) {
        list.add(ManaitaPlusText.makeManaitaMode("模式: "+getRange(itemStack)+"x"+getRange(itemStack)));
        list.add(ManaitaPlusText.makeManaitaMode("翻倍: "+(getDoubling(itemStack)?"开启":"关闭")));
    }

    /**
     * Toggles Doubling and echoes the new state in chat.
     */
    @Override
    public void onManaitaKeyPress(ItemStack is, EntityPlayer player) {
        if (ItemManaitaShovel.getDoubling(is)) {
            ItemManaitaShovel.setDoubling(is,false);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 翻倍: 关闭")));
        }
        else {
            ItemManaitaShovel.setDoubling(is,true);
            player.func_146105_b(new ChatComponentText(ManaitaPlusText.makeManaitaMode("["+ StatCollector.func_74838_a(is.func_77977_a()+".name") +"] 翻倍: 开启")));
        }
    }
}
