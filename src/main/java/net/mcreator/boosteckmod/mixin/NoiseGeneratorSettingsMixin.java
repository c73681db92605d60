/*
 * Wraps the vanilla surface rule lookup so that, once a dimension type has been attached through
 * the setter, the rule is passed through BoosTeckmodModBiomes.adaptSurfaceRule before it is
 * returned. If the setter has not run yet, callers get the unchanged vanilla rule, so the setter
 * must come before surfaceRule for the adaptation to apply.
 */
package net.mcreator.boosteckmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.boosteckmod.init.BoosTeckmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BoosTeckmodModBiomes.BoosTeckmodModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, and null means surfaceRule returns the vanilla result
	 * untouched.
	 */
	@Unique
	private Holder<DimensionType> boos_teckmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always built first, so the adaptation only works on top of the
		// original.
		SurfaceRules.RuleSource retval = original.call();
		if (this.boos_teckmod_dimensionTypeReference != null) {
			retval = BoosTeckmodModBiomes.adaptSurfaceRule(retval, this.boos_teckmod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setboos_teckmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.boos_teckmod_dimensionTypeReference = dimensionType;
	}

}
