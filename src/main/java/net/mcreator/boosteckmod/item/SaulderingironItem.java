/*
 * An item whose melee hits first run the standard hit handling through super and then pass the
 * struck entity, never the attacker, to the hit procedure.
 */
package net.mcreator.boosteckmod.item;

import net.mcreator.boosteckmod.procedures.SaulderingironLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SaulderingironItem extends Item {
	public SaulderingironItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SaulderingironLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
