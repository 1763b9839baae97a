/*
 * Lets one Item class serve as several portable workstation items, with stack metadata 0–7
 * choosing both the icon and the GUI to open. On the client, eight textures are registered under
 * the base icon name plus ".0" to ".7" and looked up by metadata. The creative listing offers one
 * stack per metadata value, and the name string also gets the metadata appended. On use, the
 * object is compared by identity with three items stored in ManaitaPlusItemCore. On a match, a
 * ManaitaPlus GUI opens at the player's truncated position, with an ID built from the item kind
 * and the metadata.
 */
package laru.manaita_plus.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.core.ManaitaPlusItemCore;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemPortableManaita extends Item
{
    /**
     * Holds one slot per metadata value 0–7. The registration and creative-listing loops both run
     * over this length, so it also fixes how many variants exist.
     */
    private IIcon[] icons = new IIcon[8];

    public ItemPortableManaita()
    {
        super();
        // Puts the item in the mod's own creative tab; the next two calls pass 0 and true to
        // inherited Item setters.
        this.func_77637_a(ManaitaPlus.tabManaitaPlus);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < this.icons.length; i++)
        {
            // Each texture name is the base icon string plus "." and the index, so a base of "x"
            // needs textures x.0 through x.7 to exist.
            this.icons[i] = iconRegister.func_94245_a(this.func_111208_A() + "." + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        // Indexes the array directly with no bounds check. Metadata 0–7 returns the registered
        // icon, while any other value, such as 8 or -1, throws ArrayIndexOutOfBoundsException.
        return icons[meta];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list)
    {
            // Adds one stack of count 1 for each metadata value 0–7, ignoring the passed item and
            // tab arguments, so every variant is listed.
            for (int i = 0; i < this.icons.length; i++)
            {
                    list.add(new ItemStack(this, 1, i));
            }
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Returns the given value unchanged, so no remapping happens between the two numbers.
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Appends the stack's metadata to the base name, so a base of "item.abc" with metadata 3
        // yields "item.abc.3", giving each variant its own name string.
        return super.func_77658_a() + "." + itemStack.func_77960_j();
    }



      // Opens the GUI for this item's type: crafting 0-7, furnace 8-15, brewing 16-23, offset by metadata
      public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
      {



              // Everything below runs only when field_72995_K is false. Otherwise no GUI is
              // requested and the stack comes back untouched.
              if (!world.field_72995_K)
              {

     // Uses identity comparisons against instances held in ManaitaPlusItemCore. An instance
     // matching none of the three stored items opens nothing.
     if (this == ManaitaPlusItemCore.PortableCraftingManaita)
     {

              // Metadata 0–7 maps straight to GUI IDs 0–7. Any other metadata hits no case, so
              // nothing opens.
              switch (itemStack.func_77960_j())

              {
                      case 0:
                              // Passes the player's double coordinates cast to int, which
                              // truncates toward zero, so x = -3.7 becomes -3 rather than -4.
                              player.openGui(ManaitaPlus.instance, 0, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 1:
                              player.openGui(ManaitaPlus.instance, 1, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 2:
                              player.openGui(ManaitaPlus.instance, 2, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 3:
                             player.openGui(ManaitaPlus.instance, 3, player.field_70170_p,
                             (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 4:
                             player.openGui(ManaitaPlus.instance, 4, player.field_70170_p,
                             (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 5:
                              player.openGui(ManaitaPlus.instance, 5, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 6:
                              player.openGui(ManaitaPlus.instance, 6, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
                      case 7:
                              player.openGui(ManaitaPlus.instance, 7, player.field_70170_p,
                              (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                      break;
              }
    }
                   // This is a separate if, not an else-if. It is still tested after the crafting
                   // branch, and opens a second GUI only if this object also equals the furnace
                   // field.
                   if (this == ManaitaPlusItemCore.PortableFurnaceManaita)
                   {

                            // The ID is 8 plus the metadata, so metadata 3 opens GUI 11 and
                            // metadata 7 opens GUI 15.
                            switch (itemStack.func_77960_j())

                            {
                                    case 0:
                                            player.openGui(ManaitaPlus.instance, 8, player.field_70170_p,
                                            (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 1:
                                            player.openGui(ManaitaPlus.instance, 9, player.field_70170_p,
                                            (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 2:
                                            player.openGui(ManaitaPlus.instance, 10, player.field_70170_p,
                                             (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 3:
                                           player.openGui(ManaitaPlus.instance, 11, player.field_70170_p,
                                           (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 4:
                                           player.openGui(ManaitaPlus.instance, 12, player.field_70170_p,
                                           (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 5:
                                            player.openGui(ManaitaPlus.instance, 13, player.field_70170_p,
                                            (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 6:
                                            player.openGui(ManaitaPlus.instance, 14, player.field_70170_p,
                                            (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                                    case 7:
                                            player.openGui(ManaitaPlus.instance, 15, player.field_70170_p,
                                            (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                    break;
                            }
                  }
                  // This is also a plain if, tested after the two checks above, and matched by
                  // identity with the brewing instance.
                  if (this == ManaitaPlusItemCore.PortableBrewingManaita)
                  {

                          // The ID is 16 plus the metadata, so metadata 5 opens GUI 21. Together
                          // the three ranges give each kind and variant a distinct ID from 0 to
                          // 23.
                          switch (itemStack.func_77960_j())

                          {
                                  case 0:
                                          player.openGui(ManaitaPlus.instance, 16, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 1:
                                          player.openGui(ManaitaPlus.instance, 17, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 2:
                                          player.openGui(ManaitaPlus.instance, 18, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 3:
                                         player.openGui(ManaitaPlus.instance, 19, player.field_70170_p,
                                         (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 4:
                                         player.openGui(ManaitaPlus.instance, 20, player.field_70170_p,
                                         (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 5:
                                          player.openGui(ManaitaPlus.instance, 21, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 6:
                                          player.openGui(ManaitaPlus.instance, 22, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                                  case 7:
                                          player.openGui(ManaitaPlus.instance, 23, player.field_70170_p,
                                          (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
                                  break;
                          }
                }

              }


         // Returns the same stack object, with its size and metadata unchanged, whichever branch
         // ran or if none did.
         return itemStack;

     }






}
