// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	final int[] step;
	Direction(int... step) { this.step = step; }
	public int getStepX() { return step[0]; }
	public int getStepY() { return step[1]; }
	public int getStepZ() { return step[2]; }
}
