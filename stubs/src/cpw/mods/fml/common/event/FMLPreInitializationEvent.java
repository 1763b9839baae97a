// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

/**
 * Unlike FML's event, this one holds only the two values it is given, and none of the mod's log or
 * source file.
 */
public class FMLPreInitializationEvent {
	private File configFile;
	private ModMetadata metadata;
	public FMLPreInitializationEvent(File configFile, ModMetadata metadata) {
		this.configFile = configFile;
		this.metadata = metadata;
	}
	/**
	 * Gives back the file passed in, whereas FML builds it as the mod's id plus .cfg in its config
	 * folder.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
	public ModMetadata getModMetadata() { return metadata; }
}
