/*
 * A weapon that fires one rocket projectile on each use. The item cannot stack, so each stack
 * holds one.
 */
package net.mcreator.boosteckmod.item;

import net.mcreator.boosteckmod.entity.RocketEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BazokaItem extends Item {
	public BazokaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The rocket is created and added only on the server, so the client never spawns a copy of
		// its own.
		if (!world.isClientSide()) {
			RocketEntity rocket = new RocketEntity(world, entity);
			// The rocket is aimed along the player's pitch and yaw, with no extra roll. It flies
			// at speed 1.5 with zero inaccuracy, so every shot follows the look direction exactly.
			rocket.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(rocket);
		}
		// The result from the parent `use` call is passed back unchanged.
		return ar;
	}
}
