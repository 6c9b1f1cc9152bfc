/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * item and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.redbullgivesyouwings;

import net.mcreator.redbullgivesyouwings.init.RedBullGivesYouWingsModItems;
import net.mcreator.redbullgivesyouwings.init.RedBullGivesYouWingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id matches the namespace passed to the item register.
 */
@Mod("red_bull_gives_you_wings")
public class RedBullGivesYouWingsMod {
	public RedBullGivesYouWingsMod(IEventBus modEventBus) {
		RedBullGivesYouWingsModItems.REGISTRY.register(modEventBus);
		RedBullGivesYouWingsModTabs.REGISTRY.register(modEventBus);
	}
}
