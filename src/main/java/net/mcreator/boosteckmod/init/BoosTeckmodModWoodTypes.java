/*
 * Creates and registers two wood types for the standing and hanging rubber signs, both sharing
 * oak's block set type.
 */
package net.mcreator.boosteckmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BoosTeckmodModWoodTypes {
	/**
	 * The namespaced name is parsed into a resource location for this type's sign textures.
	 */
	public static final WoodType RUBBER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("boos_teckmod:rubber_sign", BlockSetType.OAK));
	public static final WoodType RUBBER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("boos_teckmod:rubber_hanging_sign", BlockSetType.OAK));
}
