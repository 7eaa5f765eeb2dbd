// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	/**
	 * Flags are ignored; always succeeds.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
