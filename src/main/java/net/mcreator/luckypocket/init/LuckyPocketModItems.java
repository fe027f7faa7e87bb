/*
 * Queues one item, "catspaw", on a deferred item register for the "lucky_pocket" namespace.
 */
package net.mcreator.luckypocket.init;

import net.mcreator.luckypocket.item.CatspawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyPocketModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_pocket");
	/**
	 * The supplier builds the item lazily, so get() only works once registration has run.
	 */
	public static final RegistryObject<Item> CATSPAW = REGISTRY.register("catspaw", () -> new CatspawItem());
}
