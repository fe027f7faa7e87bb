// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Both arguments are ignored; the real create binds the registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * The name is dropped, and the supplier only runs on the first get, not during Forge's
	 * registry event.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(supplier); }
}
