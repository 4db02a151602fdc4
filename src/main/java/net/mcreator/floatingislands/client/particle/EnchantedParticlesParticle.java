/*
 * Client-only particle whose frames come from a sprite set, plus the provider that creates it. The
 * static provider factory wraps the set in an EnchantedParticlesParticleProvider, and each m_6966_
 * call builds a new particle that shares that same set. The constructor keeps the set in spriteSet
 * and passes it to m_108339_, and every later m_5989_ call picks a frame from it.
 */
package net.mcreator.floatingislands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnchantedParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnchantedParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new EnchantedParticlesParticleProvider(spriteSet);
	}

	public static class EnchantedParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnchantedParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnchantedParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnchantedParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Clamped to at least 1: a draw of 7 gives 2 + (7 - 5) = 4, while a draw of 4 or below
		// gives 1.
		this.f_107225_ = Math.max(1, 2 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The passed speeds are multiplied by zero, so for finite input these fields start at zero
		// and the spawn speeds have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Cycle through the 8 sprite frames by age
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
	}
}
