/*
 * Item with no behaviour of its own; click handlers compare the clicker's main-hand item to it.
 */
package net.mcreator.puffythesnowpuff.item;

import net.minecraft.world.item.*;

/**
 * The right-click procedures look for this stick.
 */
public class PuffStickItem extends Item {
	public PuffStickItem() {
		super(new Item.Properties());
	}
}
