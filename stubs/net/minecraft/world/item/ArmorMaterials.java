// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	private static final ArmorMaterial LEATHER_MATERIAL = new ArmorMaterial();
	public static final Holder<ArmorMaterial> LEATHER = () -> LEATHER_MATERIAL;
}
