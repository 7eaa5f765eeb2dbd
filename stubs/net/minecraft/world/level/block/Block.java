// Stand-in for the host: a block, which is its own state here.
package net.minecraft.world.level.block;

public record Block(String name) {
	public Block m_49966_() {
		return this;
	}
}
