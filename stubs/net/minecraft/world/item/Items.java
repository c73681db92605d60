// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.*;
/**
 * Holds only a few of Minecraft's items.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE, new Properties()));
	public static final Item NETHERRACK = register("netherrack", new BlockItem(Blocks.NETHERRACK, new Properties()));
	public static final Item AMETHYST_CLUSTER = register("amethyst_cluster", new BlockItem(Blocks.AMETHYST_CLUSTER, new Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Properties()));
	public static final Item BEEF = register("beef", new Item(new Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Properties()));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Properties()));
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
