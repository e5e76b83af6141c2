/*
 * The crown: an animated armor piece drawn by FlowerCrownArmorRenderer, which is created on first
 * render.
 */
package net.mcreator.puffythesnowpuff.item;

import net.mcreator.puffythesnowpuff.client.renderer.*;
import net.minecraft.world.item.*;

public class FlowerCrownItem extends AnimatedArmorItem {
	public FlowerCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, FlowerCrownArmorRenderer::new);
	}
}
