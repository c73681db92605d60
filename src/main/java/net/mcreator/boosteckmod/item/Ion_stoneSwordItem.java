/*
 * Sword built through Item.Properties.sword rather than a subclass, on the ion stone material with
 * 152 durability, speed 5 and enchantability 10.
 */
package net.mcreator.boosteckmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ion_stoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("boos_teckmod:ion_stone_sword_repair_items")));

	public Ion_stoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4; speed is 4 - 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
