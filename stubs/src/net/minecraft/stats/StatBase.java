// Stand-in for Minecraft's StatBase.
package net.minecraft.stats;

public class StatBase {
	public String field_75975_e;
	public StatBase(String statId) { field_75975_e = statId; }
	public String toString() { return field_75975_e; }
}
