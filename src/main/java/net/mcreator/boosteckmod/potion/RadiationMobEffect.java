/*
 * A harmful status effect whose colour argument, -16711936, is 0xFF00FF00.
 */
package net.mcreator.boosteckmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
