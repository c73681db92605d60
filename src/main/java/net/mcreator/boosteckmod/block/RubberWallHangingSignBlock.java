/*
 * A wall hanging sign that uses the same rubber hanging sign wood type as the ceiling variant.
 * This keeps the two variants' textures and sounds matched.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.init.BoosTeckmodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberWallHangingSignBlock extends WallHangingSignBlock {
	public RubberWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BoosTeckmodModWoodTypes.RUBBER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
