package net.mcreator.boosteckmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BoosTeckmodModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// No biome of this mod is named, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface BoosTeckmodModNoiseGeneratorSettings {
		void setboos_teckmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
