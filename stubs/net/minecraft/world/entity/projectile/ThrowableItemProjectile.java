// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		// Starts at the owner's feet and never records an owner, whereas Minecraft spawns just
		// below the owner's eyes and sets the owner.
		setPos(owner.position().x, owner.position().y, owner.position().z);
		this.item = item.copy();
	}
	protected abstract Item getDefaultItem();
	/**
	 * With no stored stack, each call builds a new default-item stack, whereas Minecraft keeps one
	 * stack in synced entity data.
	 */
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
}
