/*
 * A wall sign that uses the same rubber sign wood type as the standing sign. This keeps their
 * textures and sounds matched.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.init.BoosTeckmodModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberWallSignBlock extends WallSignBlock {
	public RubberWallSignBlock(BlockBehaviour.Properties properties) {
		super(BoosTeckmodModWoodTypes.RUBBER_SIGN_WOOD_TYPE, properties);
	}
}
