// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * The boat type is discarded and nothing here spawns a boat, whereas Minecraft's behavior
	 * places one ahead of the dispenser.
	 */
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { }
}
