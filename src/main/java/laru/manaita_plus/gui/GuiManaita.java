/*
 * Client screen for the manaita of one kind, 0 crafting, 1 furnace, 2 brewing: it builds its own
 * ContainerManaita for the same player and kind and picks its texture by that kind.
 */
package laru.manaita_plus.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the vanilla GUI texture of the manaita's kind; ContainerManaita puts the slots where it has
 * them.
 */
@SideOnly(Side.CLIENT)
public class GuiManaita extends GuiContainer
{
	private static final ResourceLocation[] TEXTURES = {
			new ResourceLocation("textures/gui/container/crafting_table.png"),
			new ResourceLocation("textures/gui/container/furnace.png"),
			new ResourceLocation("textures/gui/container/brewing_stand.png") };

	private final int kind;

	public GuiManaita(EntityPlayer player, int kind)
	{
		super(new ContainerManaita(player, kind));
		this.kind = kind;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES[kind]);
		// Copies the texture's top-left corner, as large as the GUI, to the GUI's screen position.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
