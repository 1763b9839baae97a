/*
 * Registers the mod's two entities: the arrow as a mod entity with ID 1, tracking range 32, update
 * frequency 2 and velocity updates on, and the lightning bolt under a free global ID.
 */
package laru.manaita_plus.core;

import cpw.mods.fml.common.registry.EntityRegistry;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.entity.EntityManaitaArrow;
import laru.manaita_plus.entity.EntityManaitaLightningBolt;

public class ManaitaPlusEntityCore
{
	public static void registerEntity()
	{
		//Entityの登録
		EntityRegistry.registerModEntity(EntityManaitaArrow.class, "ManaitaArrow", 1, ManaitaPlus.instance, 32, 2, true);

		//雷
		EntityRegistry.registerGlobalEntityID(EntityManaitaLightningBolt.class, "ManaitaLightningBolt", EntityRegistry.findGlobalUniqueEntityId());
	}

}
