// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.commands;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server's commands; the stand-in knows those Dark Realm runs: "tp @s x y z" and "execute in <dimension> run ...". */
public class Commands {
	/** performCommand: 1 if it ran, 0 if it failed (an unknown command or dimension, or too low a permission). */
	public int m_82117_(CommandSourceStack source, String command) {
		return run(source, (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+"), 0);
	}

	private int run(CommandSourceStack source, String[] args, int i) {
		if (args.length > i + 4 && args[i].equals("execute") && args[i + 1].equals("in") && args[i + 3].equals("run")) {
			ServerLevel level = source.level().m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[i + 2])));
			return level == null ? 0 : run(source.m_81327_(level), args, i + 4);
		}
		if (args.length != i + 5 || !args[i].equals("tp") || !args[i + 1].equals("@s") || source.entity() == null || source.permission() < 2)
			return 0;
		double x = Double.parseDouble(args[i + 2]), y = Double.parseDouble(args[i + 3]), z = Double.parseDouble(args[i + 4]);
		if (source.level() == source.entity().f_19853_)
			source.entity().m_6021_(x, y, z);
		else if (source.entity() instanceof ServerPlayer player)
			player.m_8999_(source.level(), x, y, z, player.m_146908_(), player.m_146909_());
		else
			return 0;
		return 1;
	}
}
