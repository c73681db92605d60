/*
 * Hoe on the ion stone material with 152 durability, mining speed 5 and enchantability 10. It
 * drops only what stone tools can, and is repaired by its own tag.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ion_stoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("boos_teckmod:ion_stone_hoe_repair_items")));

	public Ion_stoneHoeItem(Item.Properties properties) {
		// 0 extra leaves the base damage of 1; -2 from base speed 4 gives 2.0 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
