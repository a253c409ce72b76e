// Stand-in for Minecraft's ValueInput: named values read back when a block entity is loaded.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<String> getString(String key);
}
