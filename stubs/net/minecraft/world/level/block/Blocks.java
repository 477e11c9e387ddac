// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Object, whereas the fields of Minecraft's Blocks hold Block instances.
	 */
	public static final Object f_50131_ = new Object();
}
