/*
 * A ceiling hanging sign that uses the mod's rubber hanging sign wood type. That wood type decides
 * which texture and sounds the sign gets.
 */
package net.mcreator.boosteckmod.block;

import net.mcreator.boosteckmod.init.BoosTeckmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberHangingSignBlock extends CeilingHangingSignBlock {
	public RubberHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BoosTeckmodModWoodTypes.RUBBER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
