// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads sprite names from the particle JSON on the classpath; Forge takes sprites from the
		// loaded particle atlas.
		var sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json"))
				.findAll("\"(\\w+:[\\w/]+)\"").map(texture -> new TextureAtlasSprite(texture.group(1))).toList();
		put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
}
