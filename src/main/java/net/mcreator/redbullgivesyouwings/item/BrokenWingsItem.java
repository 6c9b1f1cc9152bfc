/*
 * An item with no added behaviour, shaped only by its Properties.
 */
package net.mcreator.redbullgivesyouwings.item;

import net.minecraft.world.item.Item;

public class BrokenWingsItem extends Item {
	public BrokenWingsItem(Item.Properties properties) {
		super(properties);
	}
}
