// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(Vec3 o) { return new Vec3(x + o.x, y + o.y, z + o.z); }
	public Vec3 subtract(Vec3 o) { return add(o.scale(-1)); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double dot(Vec3 o) { return x * o.x + y * o.y + z * o.z; }
	public double length() { return Math.sqrt(dot(this)); }
	public Vec3 normalize() { return length() < 1.0E-4 ? ZERO : scale(1 / length()); }
}
