// Stand-in for the host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50050_ = new Block("oak_leaves");
}
