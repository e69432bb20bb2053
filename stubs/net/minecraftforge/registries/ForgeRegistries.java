// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * This stub uses a plain string, not Forge's registry object.
	 */
	String SOUND_EVENTS = "sound_events";
}
