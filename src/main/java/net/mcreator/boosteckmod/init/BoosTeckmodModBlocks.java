/*
 * Declares every block of the mod in one deferred block registry under the boos_teckmod namespace
 * and hooks the rubber signs into the game. Each constant is a lazy handle: its constructor
 * reference runs only when the registry fires, receiving the properties the registry builds, and
 * get() on a handle works only after that. The rubber sign blocks need two further steps. On the
 * client, their wood types are added to the sign sheets so their textures resolve. On both sides,
 * they are appended to the vanilla sign and hanging sign block entity types.
 */
package net.mcreator.boosteckmod.init;

import java.util.function.Function;

import net.mcreator.boosteckmod.block.AcidBlock;
import net.mcreator.boosteckmod.block.BigbatteryBlock;
import net.mcreator.boosteckmod.block.CompactorBlock;
import net.mcreator.boosteckmod.block.ControllsationBlock;
import net.mcreator.boosteckmod.block.CoreBlock;
import net.mcreator.boosteckmod.block.CrystilsBlockBlock;
import net.mcreator.boosteckmod.block.CrystilsOreBlock;
import net.mcreator.boosteckmod.block.GadgitBlock;
import net.mcreator.boosteckmod.block.HDMDBlock;
import net.mcreator.boosteckmod.block.InterdimensinalgatewayPortalBlock;
import net.mcreator.boosteckmod.block.Ion_stoneBlockBlock;
import net.mcreator.boosteckmod.block.Ion_stoneOreBlock;
import net.mcreator.boosteckmod.block.IoncoreBlock;
import net.mcreator.boosteckmod.block.LeadBlockBlock;
import net.mcreator.boosteckmod.block.LeadOreBlock;
import net.mcreator.boosteckmod.block.LittleboyBlock;
import net.mcreator.boosteckmod.block.MemorystoneBlock;
import net.mcreator.boosteckmod.block.Mk4Block;
import net.mcreator.boosteckmod.block.ModuleBlock;
import net.mcreator.boosteckmod.block.PortalablecondcreteBlock;
import net.mcreator.boosteckmod.block.RBMKBlock;
import net.mcreator.boosteckmod.block.RDS1Block;
import net.mcreator.boosteckmod.block.RubberButtonBlock;
import net.mcreator.boosteckmod.block.RubberDoorBlock;
import net.mcreator.boosteckmod.block.RubberFenceBlock;
import net.mcreator.boosteckmod.block.RubberFenceGateBlock;
import net.mcreator.boosteckmod.block.RubberHangingSignBlock;
import net.mcreator.boosteckmod.block.RubberLeavesBlock;
import net.mcreator.boosteckmod.block.RubberLogBlock;
import net.mcreator.boosteckmod.block.RubberPlanksBlock;
import net.mcreator.boosteckmod.block.RubberPressurePlateBlock;
import net.mcreator.boosteckmod.block.RubberSignBlock;
import net.mcreator.boosteckmod.block.RubberSlabBlock;
import net.mcreator.boosteckmod.block.RubberStairsBlock;
import net.mcreator.boosteckmod.block.RubberTrapdoorBlock;
import net.mcreator.boosteckmod.block.RubberWallHangingSignBlock;
import net.mcreator.boosteckmod.block.RubberWallSignBlock;
import net.mcreator.boosteckmod.block.RubberWoodBlock;
import net.mcreator.boosteckmod.block.SillaconeBlockBlock;
import net.mcreator.boosteckmod.block.SillaconeOreBlock;
import net.mcreator.boosteckmod.block.SilverBlockBlock;
import net.mcreator.boosteckmod.block.SilverOreBlock;
import net.mcreator.boosteckmod.block.StealBlockBlock;
import net.mcreator.boosteckmod.block.SterlingBlockBlock;
import net.mcreator.boosteckmod.block.StrippedRubberLogBlock;
import net.mcreator.boosteckmod.block.StrippedRubberWoodBlock;
import net.mcreator.boosteckmod.block.TurretBlock;
import net.mcreator.boosteckmod.block.Uranium135BlockBlock;
import net.mcreator.boosteckmod.block.Uranium135OreBlock;
import net.mcreator.boosteckmod.block.WeldingtableBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoosTeckmodModBlocks {
	/**
	 * Puts no blocks into the game until it is registered on the mod event bus; every handle
	 * declared below stays unbound until then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("boos_teckmod");
	/**
	 * Each name becomes the block id boos_teckmod:<name>. Names must be unique within this
	 * register and use only valid lowercase path characters, and a repeated name throws when it is
	 * registered.
	 */
	public static final DeferredBlock<Block> URANIUM_135_ORE = register("uranium_135_ore", Uranium135OreBlock::new);
	public static final DeferredBlock<Block> URANIUM_135_BLOCK = register("uranium_135_block", Uranium135BlockBlock::new);
	public static final DeferredBlock<Block> RBMK = register("rbmk", RBMKBlock::new);
	public static final DeferredBlock<Block> GADGIT = register("gadgit", GadgitBlock::new);
	/**
	 * The rubber wood family runs from here through the wall hanging sign; the four sign entries
	 * in it are the ones registerSigns attaches to block entity types.
	 */
	public static final DeferredBlock<Block> RUBBER_LOG = register("rubber_log", RubberLogBlock::new);
	public static final DeferredBlock<Block> RUBBER_WOOD = register("rubber_wood", RubberWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBBER_LOG = register("stripped_rubber_log", StrippedRubberLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBBER_WOOD = register("stripped_rubber_wood", StrippedRubberWoodBlock::new);
	public static final DeferredBlock<Block> RUBBER_PLANKS = register("rubber_planks", RubberPlanksBlock::new);
	public static final DeferredBlock<Block> RUBBER_LEAVES = register("rubber_leaves", RubberLeavesBlock::new);
	public static final DeferredBlock<Block> RUBBER_STAIRS = register("rubber_stairs", RubberStairsBlock::new);
	public static final DeferredBlock<Block> RUBBER_SLAB = register("rubber_slab", RubberSlabBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE = register("rubber_fence", RubberFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE_GATE = register("rubber_fence_gate", RubberFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBBER_DOOR = register("rubber_door", RubberDoorBlock::new);
	public static final DeferredBlock<Block> RUBBER_TRAPDOOR = register("rubber_trapdoor", RubberTrapdoorBlock::new);
	public static final DeferredBlock<Block> RUBBER_PRESSURE_PLATE = register("rubber_pressure_plate", RubberPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBBER_BUTTON = register("rubber_button", RubberButtonBlock::new);
	/**
	 * These four sign blocks are handed to the vanilla sign block entity types in registerSigns;
	 * without that step, placing them would leave no valid block entity behind.
	 */
	public static final DeferredBlock<Block> RUBBER_SIGN = register("rubber_sign", RubberSignBlock::new);
	public static final DeferredBlock<Block> RUBBER_WALL_SIGN = register("rubber_wall_sign", RubberWallSignBlock::new);
	public static final DeferredBlock<Block> RUBBER_HANGING_SIGN = register("rubber_hanging_sign", RubberHangingSignBlock::new);
	public static final DeferredBlock<Block> RUBBER_WALL_HANGING_SIGN = register("rubber_wall_hanging_sign", RubberWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> BIGBATTERY = register("bigbattery", BigbatteryBlock::new);
	public static final DeferredBlock<Block> STEAL_BLOCK = register("steal_block", StealBlockBlock::new);
	public static final DeferredBlock<Block> ION_STONE_ORE = register("ion_stone_ore", Ion_stoneOreBlock::new);
	public static final DeferredBlock<Block> ION_STONE_BLOCK = register("ion_stone_block", Ion_stoneBlockBlock::new);
	public static final DeferredBlock<Block> IONCORE = register("ioncore", IoncoreBlock::new);
	public static final DeferredBlock<Block> MK_4 = register("mk_4", Mk4Block::new);
	public static final DeferredBlock<Block> MODULE = register("module", ModuleBlock::new);
	public static final DeferredBlock<Block> WELDINGTABLE = register("weldingtable", WeldingtableBlock::new);
	public static final DeferredBlock<Block> MEMORYSTONE = register("memorystone", MemorystoneBlock::new);
	/**
	 * The block entity register resolves this handle when it builds the compactor type, so this
	 * block must be bound first.
	 */
	public static final DeferredBlock<Block> COMPACTOR = register("compactor", CompactorBlock::new);
	public static final DeferredBlock<Block> SILLACONE_ORE = register("sillacone_ore", SillaconeOreBlock::new);
	public static final DeferredBlock<Block> SILLACONE_BLOCK = register("sillacone_block", SillaconeBlockBlock::new);
	public static final DeferredBlock<Block> CONTROLLSATION = register("controllsation", ControllsationBlock::new);
	public static final DeferredBlock<Block> RDS_1 = register("rds_1", RDS1Block::new);
	public static final DeferredBlock<Block> LITTLEBOY = register("littleboy", LittleboyBlock::new);
	public static final DeferredBlock<Block> CRYSTILS_ORE = register("crystils_ore", CrystilsOreBlock::new);
	public static final DeferredBlock<Block> CRYSTILS_BLOCK = register("crystils_block", CrystilsBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> STERLING_BLOCK = register("sterling_block", SterlingBlockBlock::new);
	public static final DeferredBlock<Block> HDMD = register("hdmd", HDMDBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSINALGATEWAY_PORTAL = register("interdimensinalgateway_portal", InterdimensinalgatewayPortalBlock::new);
	public static final DeferredBlock<Block> CORE = register("core", CoreBlock::new);
	public static final DeferredBlock<Block> TURRET = register("turret", TurretBlock::new);
	public static final DeferredBlock<Block> PORTALABLECONDCRETE = register("portalablecondcrete", PortalablecondcreteBlock::new);

	/**
	 * Thin wrapper over registerBlock: the function receives the Properties the registry creates
	 * for this name. Called from the field initializers, B is inferred as Block, so each field
	 * keeps the type DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Nested and subscribed for the client only, because Sheets is a client rendering class that a
	 * dedicated server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, adding both rubber wood types to the sign sheets.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers sign texture materials for the standing and wall sign wood type; without
			// it, the sign renderer has no material for this wood.
			Sheets.addWoodType(BoosTeckmodModWoodTypes.RUBBER_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a separate constant, so it needs its own call to get
			// hanging sign materials.
			Sheets.addWoodType(BoosTeckmodModWoodTypes.RUBBER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Fires while block entity types gather their valid blocks; get() on the sign handles needs
	 * those blocks bound by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs are both added to SIGN, so one sign block entity type backs both
		// placements.
		event.modify(BlockEntityType.SIGN, RUBBER_SIGN.get(), RUBBER_WALL_SIGN.get());
		// Hanging and wall hanging signs go to HANGING_SIGN instead, matching the block entity
		// type that stores hanging sign data.
		event.modify(BlockEntityType.HANGING_SIGN, RUBBER_HANGING_SIGN.get(), RUBBER_WALL_HANGING_SIGN.get());
	}
}
