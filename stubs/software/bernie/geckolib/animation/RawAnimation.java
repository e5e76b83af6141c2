// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public record RawAnimation(List<String> playOnce) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) {
		playOnce.add(animationName);
		return this;
	}
}
