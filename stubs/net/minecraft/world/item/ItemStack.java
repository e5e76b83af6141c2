// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	/**
	 * Sees only components set on this stack and not the item's defaults, unlike Minecraft.
	 */
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
}
