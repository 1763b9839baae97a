// Stand-in for the Baubles mod.
package baubles.common;

import cpw.mods.fml.common.Mod;

@Mod(modid = "Baubles")
public class Baubles {}
