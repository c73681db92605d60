// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster");
	/**
	 * Every block is a plain Block, unlike Minecraft's typed blocks such as AirBlock.
	 */
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
