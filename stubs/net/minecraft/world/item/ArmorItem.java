// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is ignored here; Minecraft's ArmorItem takes defense and toughness from it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16);
		EquipmentSlot slot;
		int durability;
		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
