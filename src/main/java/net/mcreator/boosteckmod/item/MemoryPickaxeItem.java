/*
 * Pickaxe built through Item.Properties.pickaxe rather than a subclass, on the memory material
 * with 183 durability, speed 5 and enchantability 11.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MemoryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("boos_teckmod:memory_pickaxe_repair_items")));

	public MemoryPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0 = 3; speed is 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
