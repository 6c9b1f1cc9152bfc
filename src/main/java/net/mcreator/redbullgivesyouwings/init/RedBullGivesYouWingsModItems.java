/*
 * Declares the mod's items on a deferred register; the entry-point constructor attaches it to the
 * event bus, and only after that do these handles resolve to items.
 */
package net.mcreator.redbullgivesyouwings.init;

import net.mcreator.redbullgivesyouwings.item.BrokenWingsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedBullGivesYouWingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("red_bull_gives_you_wings");
	public static final DeferredItem<Item> CANOF_RED_BULL = REGISTRY.registerSimpleItem("canof_red_bull");
	/**
	 * Unlike the plain item above, this entry is built by the BrokenWingsItem constructor from the
	 * item properties.
	 */
	public static final DeferredItem<Item> BROKEN_WINGS = REGISTRY.registerItem("broken_wings", BrokenWingsItem::new);
}
