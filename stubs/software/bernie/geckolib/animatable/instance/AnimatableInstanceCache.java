// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
	Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, key -> new AnimatableManager<>(animatable)); }
}
