// Stand-in for Minecraft's UseRemainder.
package net.minecraft.world.item.component;
public record UseRemainder(net.minecraft.world.item.ItemStackTemplate convertInto) {}
