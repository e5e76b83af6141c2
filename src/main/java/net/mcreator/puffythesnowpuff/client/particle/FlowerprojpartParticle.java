/*
 * A sprite particle that lasts seven ticks and shows one sprite picked from its set.
 */
package net.mcreator.puffythesnowpuff.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FlowerprojpartParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory used when registering the particle. Each spawn builds a new particle at the
		// given position and velocity.
		return (type, world, x, y, z, vx, vy, vz) -> new FlowerprojpartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlowerprojpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// lifetime is counted in ticks, so the particle is removed after 7.
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}
}
