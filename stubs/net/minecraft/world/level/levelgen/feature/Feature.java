// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored here.
	 */
	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
