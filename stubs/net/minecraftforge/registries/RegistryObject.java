// Stand-in for Forge.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	/**
	 * Forge's get() throws before registration, but this stub has no such check.
	 */
	T get();
}
