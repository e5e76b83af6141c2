// GeckoLib stand-in.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
public interface GeoRenderProvider {
	static GeoRenderProvider of(ItemStack stack) {
		GeoRenderProvider[] provider = {null};
		((GeoItem) stack.getItem()).createGeoRenderer(created -> provider[0] = created);
		return provider[0];
	}
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) { return null; }
}
