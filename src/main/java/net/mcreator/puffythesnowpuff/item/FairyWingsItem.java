/*
 * The wings: an animated armor piece drawn by FairyWingsArmorRenderer, which is created on first
 * render.
 */
package net.mcreator.puffythesnowpuff.item;

import net.mcreator.puffythesnowpuff.client.renderer.*;
import net.minecraft.world.item.*;

public class FairyWingsItem extends AnimatedArmorItem {
	public FairyWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, FairyWingsArmorRenderer::new);
	}
}
