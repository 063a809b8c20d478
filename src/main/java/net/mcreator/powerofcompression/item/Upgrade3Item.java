/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.powerofcompression.item;

import net.minecraft.world.item.Item;

public class Upgrade3Item extends Item {
	public Upgrade3Item() {
		super(new Item.Properties());
	}
}
