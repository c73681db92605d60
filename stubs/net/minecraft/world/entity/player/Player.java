// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	/**
	 * Always uses container id 1 and installs whatever the provider returns, even null, whereas
	 * Minecraft's server player assigns rolling ids, sends an open packet and returns empty on
	 * null.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
