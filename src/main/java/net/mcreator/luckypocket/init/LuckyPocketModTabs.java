/*
 * Defines one creative tab in the "lucky_pocket" namespace, with its title taken from a
 * translation key and the catspaw item as its only listed entry.
 */
package net.mcreator.luckypocket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyPocketModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_pocket");
	public static final RegistryObject<CreativeModeTab> LUCKYPOCKET = REGISTRY.register("luckypocket",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_pocket.luckypocket")).m_257737_(() -> new ItemStack(Items.f_42787_)).m_257501_((parameters, tabData) -> {
				// Reading CATSPAW is deferred until the tab's contents are built, which happens
				// after items are registered.
				tabData.m_246326_(LuckyPocketModItems.CATSPAW.get());
			}).m_257652_());
}
