// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}
}
