/*
 * Hoe-type tool on a wooden-tier material with 100 durability, mining speed 5.5 and enchantability
 * 3, repaired by items in its own tag.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrookItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("boos_teckmod:crook_repair_items")));

	public CrookItem(Item.Properties properties) {
		// 2 is added to the player's base damage of 1 plus the material bonus of 0, giving 3; -2.5
		// from base speed 4 gives 1.5.
		super(TOOL_MATERIAL, 2, -2.5f, properties);
	}
}
