// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A plain Class here, where Minecraft's STRING is an EntityDataSerializer that encodes the
	 * value.
	 */
	public static final Class<String> STRING = String.class;
}
