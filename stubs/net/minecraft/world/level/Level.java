// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.*;
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Always false, so any client-only branch is never taken under this stub, unlike Minecraft,
	 * where client levels return true.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, no neighbour updates or light changes follow and the result is always
	 * true, whereas Minecraft returns false when nothing changed. A block entity is only replaced
	 * when the new block makes one, so a plain block placed over an entity block leaves the old
	 * block entity, which Minecraft would remove.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void neighborChanged(BlockPos pos, Block block, Orientation orientation) { getBlockState(pos).handleNeighborChanged(this, pos, block, orientation, false); }
	/**
	 * Reads a preset value for this position, 0 if unset, whereas Minecraft takes the strongest
	 * redstone signal among the six neighbours.
	 */
	public int getBestNeighborSignal(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	/**
	 * Always true, since a list add never fails, whereas Minecraft can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the call, breaking no blocks and hurting nothing, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	/**
	 * Stores just position and sound, and plays nothing, unlike Minecraft.
	 */
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(List.of(pos, sound)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) { }
	/**
	 * Only TNT exists here; Minecraft also has NONE, BLOCK, MOB and TRIGGER.
	 */
	public enum ExplosionInteraction {
		TNT
	}
}
