// Stand-in for Minecraft's Player: only named by containers that ask whether they are still in reach.
package net.minecraft.world.entity.player;

public abstract class Player {
}
