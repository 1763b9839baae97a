// Stand-in for the Witchery mod.
package com.emoniph.witchery;

import cpw.mods.fml.common.Mod;

@Mod(modid = "witchery")
public class Witchery {}
