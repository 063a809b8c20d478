/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.powerofcompression.item;

import net.minecraft.world.item.Item;

public class Upgrade2Item extends Item {
	public Upgrade2Item() {
		super(new Item.Properties());
	}
}
