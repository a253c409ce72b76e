// Stand-in for Minecraft's RandomSource: the random source a trade is offered with.
package net.minecraft.util;

public interface RandomSource {
}
