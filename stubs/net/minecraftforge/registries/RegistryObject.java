// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value on the first call and caches it, whereas the real get throws until
	 * registration has filled it.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
}
