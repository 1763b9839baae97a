// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	/**
	 * A bad index throws here, while Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tagList.get(index); }
	public int func_74745_c() { return tagList.size(); }
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}
}
