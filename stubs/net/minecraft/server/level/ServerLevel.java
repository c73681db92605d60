// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Only records type, position and count, ignoring spread and speed, and returns count, whereas
	 * Minecraft sends packets and returns how many players got them.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(List.of(type, x, y, z, count));
		return count;
	}
}
