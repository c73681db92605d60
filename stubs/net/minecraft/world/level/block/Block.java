// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Exactly one state; Minecraft builds one per property combination.
		this.stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));
	}
	public final BlockState defaultBlockState() { return stateDefinition.getPossibleStates().get(0); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
