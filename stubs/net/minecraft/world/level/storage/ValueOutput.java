// Stand-in for Minecraft's ValueOutput: named values written when a block entity is saved.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putString(String key, String value);
}
