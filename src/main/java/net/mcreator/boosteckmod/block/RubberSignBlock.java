/*
 * A standing sign that uses the mod's rubber sign wood type. That wood type determines the sign's
 * texture and its sounds.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.init.BoosTeckmodModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberSignBlock extends StandingSignBlock {
	public RubberSignBlock(BlockBehaviour.Properties properties) {
		super(BoosTeckmodModWoodTypes.RUBBER_SIGN_WOOD_TYPE, properties);
	}
}
