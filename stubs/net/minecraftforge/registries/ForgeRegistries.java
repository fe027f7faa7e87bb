// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string, whereas the real ITEMS is an IForgeRegistry of items.
	 */
	String ITEMS = "item";
}
