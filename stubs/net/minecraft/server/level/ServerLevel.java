// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * Needs no arguments here; Minecraft's ServerLevel needs a server and world data.
 */
public class ServerLevel extends Level {
	public final List<ParticleOptions> sent = new ArrayList<>();

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.addAll(Collections.nCopies(count, type));
		return count;
	}
}
