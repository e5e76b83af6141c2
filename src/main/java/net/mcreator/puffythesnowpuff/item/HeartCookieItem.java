/*
 * Food item worth 4 nutrition at a 0.3 saturation modifier, also the treat the tests use to tame
 * puffs.
 */
package net.mcreator.puffythesnowpuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HeartCookieItem extends Item {
	public HeartCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
