/*
 * Builds one creative-mode tab in the red_bull_gives_you_wings namespace, using CANOF_RED_BULL as
 * its icon and its only entry; the tab exists only once REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.redbullgivesyouwings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedBullGivesYouWingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "red_bull_gives_you_wings");
	/**
	 * The icon is built inside a supplier because calling get() on an item holder before item
	 * registration finishes would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RED_BULL = REGISTRY.register("red_bull", () -> CreativeModeTab.builder().title(Component.translatable("item_group.red_bull_gives_you_wings.red_bull")).icon(() -> new ItemStack(RedBullGivesYouWingsModItems.CANOF_RED_BULL.get())).displayItems((parameters, tabData) -> {
		// This tab lists nothing else.
		tabData.accept(RedBullGivesYouWingsModItems.CANOF_RED_BULL.get());

	}).build());
}
