/*
 * World-gen feature that places a small fixed tree at the context origin: a five-log trunk with
 * leaves around its top.
 */
package net.mcreator.anomaly.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TreeFeature();
	}

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		for (int y = 0; y < 5; y++)
			context.m_159774_().m_7731_(pos.m_7918_(0, y, 0), Blocks.f_49999_.m_49966_(), 2);
		for (int x = -1; x <= 1; x++)
			for (int y = 3; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0 || y == 5)
						context.m_159774_().m_7731_(pos.m_7918_(x, y, z), Blocks.f_50050_.m_49966_(), 2);
		// Reports success unconditionally.
		return true;
	}
}
