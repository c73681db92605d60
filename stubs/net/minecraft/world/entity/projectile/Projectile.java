// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Uses Minecraft's direction formula, but ignores inaccuracy and the shooter's motion and
	 * skips normalising; xRot 0, yRot 0 and zOffset 0 give motion (0, 0, velocity).
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(yaw) * Math.cos(pitch);
		setDeltaMovement(new Vec3(x * velocity, y * velocity, z * velocity));
	}
	/**
	 * Does nothing here, whereas Minecraft routes entity and block hits to their own handlers.
	 */
	protected void onHit(HitResult result) { }
}
