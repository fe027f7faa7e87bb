// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42787_ = new Item(new Item.Properties()); // honey bottle
}
