// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public interface RuleSource { }
}
