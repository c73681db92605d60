/*
 * An item that opens the guidebook menu when used. Each use builds a new menu provider that names
 * the screen and constructs the guidebook menu for the player's inventory. The item cannot stack,
 * so each stack holds one.
 */
package net.mcreator.boosteckmod.item;

import net.mcreator.boosteckmod.world.inventory.GuidbookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GuidebookItem extends Item {
	public GuidebookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs on both sides. `Player.openMenu` only opens a menu for the server-side player,
		// which then tells the client to show the screen.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// A literal title is used, so the screen name is shown untranslated.
				return Component.literal("Guidebook");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The player argument is not used. The menu is built from the window id and the
				// inventory alone.
				return new GuidbookMenu(id, inventory);
			}
		});
		return ar;
	}
}
