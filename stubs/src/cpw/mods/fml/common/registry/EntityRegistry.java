// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRegistry {
	private static EntityRegistry INSTANCE = new EntityRegistry();
	public Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();
	public static EntityRegistry instance() { return INSTANCE; }
	/**
	 * The mod object is ignored here.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.registrations.put(entityClass, new EntityRegistration(entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) { EntityList.func_75618_a(entityClass, entityName, id); }
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) if (!EntityList.field_75623_d.containsKey(id)) return id;
		throw new RuntimeException("No more entity indicies left");
	}
	/**
	 * keepLooking is ignored, so only the exact class is found; FML then also tries superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return registrations.get(clazz); }
	public static class EntityRegistration {
		private String name;
		private int id, trackingRange, updateFrequency;
		private boolean sendsVelocityUpdates;
		EntityRegistration(String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
		public int getModEntityId() { return id; }
		public int getTrackingRange() { return trackingRange; }
		public int getUpdateFrequency() { return updateFrequency; }
		public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
		public String toString() { return name + " (id " + id + ")"; }
	}
}
