// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> System.out.println(namespace + ":" + name + " " + supplier.get()));
		// Each get() reruns the supplier, unlike Forge's single registered instance.
		return supplier::get;
	}

	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
