// Stand-in for Minecraft 1.19.2's CommandSourceStack: only what this mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 f_81289_;
	final ServerLevel f_81290_;
	final Vec2 f_81299_;

	/**
	 * Keeps only position, rotation and level; Minecraft also stores the other arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.f_81289_ = pos;
		this.f_81290_ = level;
		this.f_81299_ = rotation;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
