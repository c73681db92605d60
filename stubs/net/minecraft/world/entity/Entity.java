// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	/**
	 * The entity type is dropped here, whereas Minecraft keeps it for getType().
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	/**
	 * Only replaces the position vector; Minecraft also moves the bounding box and the cached
	 * block position.
	 */
	public void setPos(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * Keeps the longer fire time as Minecraft does (2.5 seconds gives floor(50.0) = 50 ticks), but
	 * does not clear freezing.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Marks the entity removed and takes it out of the level's list at once, whereas Minecraft
	 * records a discarded removal reason and lets the level unregister it.
	 */
	public void discard() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean isRemoved() { return removed; }
}
