/*
 * Defines an item with default properties whose m_6883_ override passes only the entity to
 * CatspawItemInInventoryTickProcedure.execute, ignoring the stack, level, slot and selected flag,
 * so the procedure cannot tell those apart.
 */
package net.mcreator.luckypocket.item;

import net.mcreator.luckypocket.procedures.CatspawItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatspawItem extends Item {
	public CatspawItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		CatspawItemInInventoryTickProcedure.execute(entity);
	}
}
