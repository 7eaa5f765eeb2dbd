// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new LinkedHashMap<>());
	}

	/**
	 * Any block below passes here; Minecraft asks the block itself.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return level.blocks.containsKey(pos.m_7918_(0, -1, 0));
	}
}
