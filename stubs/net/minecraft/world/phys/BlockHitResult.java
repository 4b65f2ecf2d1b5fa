// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;
public record BlockHitResult(Object location, net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos, boolean inside) {}
