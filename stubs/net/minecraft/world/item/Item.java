// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item craftingRemainingItem;
	public Item(Properties properties) { this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	/**
	 * Always PASS here, whereas Minecraft first checks components such as food or equippable
	 * before passing.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { }
	/**
	 * Always false here, whereas Minecraft shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	/**
	 * Only the crafting remainder is kept; stack size, rarity, food, armor, pickaxe and sword
	 * settings return the builder unchanged, whereas Minecraft stores each as item data. So items
	 * built here keep no such settings.
	 */
	public static class Properties {
		private Item craftingRemainingItem;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
