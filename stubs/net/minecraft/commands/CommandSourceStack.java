// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Who runs a command, where, and with what permission level. */
public record CommandSourceStack(Entity entity, ServerLevel level, int permission, boolean silent) {
	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, level, permission, true);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, level, permission, silent);
	}

	/** withLevel */
	public CommandSourceStack m_81327_(ServerLevel level) {
		return new CommandSourceStack(entity, level, permission, silent);
	}
}
