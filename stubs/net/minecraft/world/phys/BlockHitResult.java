// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class BlockHitResult extends HitResult {
	/**
	 * Unlike Minecraft's, not constructible.
	 */
	private BlockHitResult(Vec3 location) { super(location); }
}
