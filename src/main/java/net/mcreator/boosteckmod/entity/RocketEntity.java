/*
 * A thrown projectile that shows as a firework rocket and explodes where it hits. The two-argument
 * type constructor is what the entity type factory uses. The shooter constructor sets the owner
 * and the displayed stack when the rocket is fired.
 */
package net.mcreator.boosteckmod.entity;

import net.mcreator.boosteckmod.init.BoosTeckmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RocketEntity extends ThrowableItemProjectile {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(Level world, LivingEntity shooter) {
		// The owner is recorded as the shooter, and a firework rocket stack gives the projectile
		// its look.
		super(BoosTeckmodModEntities.ROCKET.get(), shooter, world, new ItemStack(Items.FIREWORK_ROCKET));
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item used whenever no other stack has been set.
		return Items.FIREWORK_ROCKET;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The explosion and removal happen only on the server, so the client does not create a
		// duplicate blast.
		if (!this.level().isClientSide()) {
			// The blast has power 3 at the exact hit point, and the rocket itself is the source
			// entity. TNT interaction lets it break blocks as TNT would.
			this.level().explode(this, result.getLocation().x, result.getLocation().y, result.getLocation().z, 3, Level.ExplosionInteraction.TNT);
			// Discarding the rocket right after the blast means each rocket explodes only once.
			this.discard();
		}
	}
}
