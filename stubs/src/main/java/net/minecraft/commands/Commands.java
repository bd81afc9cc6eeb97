// Stand-in for Minecraft 1.19.2's Commands: only what this mod calls.
package net.minecraft.commands;

import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Understands only summon, parsed by hand; Minecraft runs every registered command through
	 * Brigadier and reports failures to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("command " + text);
		String[] args = text.split(" ", 6);
		EntityType<?> type = args[0].equals("summon") && (args.length == 2 || args.length > 4) ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null) {
			System.out.println("unknown command");
			return 0;
		}
		Vec3 pos = source.f_81289_;
		if (args.length > 2 && args[2].startsWith("^")) {
			double yaw = Math.toRadians(source.f_81299_.f_82471_), pitch = Math.toRadians(source.f_81299_.f_82470_), left = parseLocal(args[2]), up = parseLocal(args[3]), forward = parseLocal(args[4]);
			pos = pos.m_82520_(left * Math.cos(yaw) - (up * Math.sin(pitch) + forward * Math.cos(pitch)) * Math.sin(yaw), up * Math.cos(pitch) - forward * Math.sin(pitch),
					left * Math.sin(yaw) + (up * Math.sin(pitch) + forward * Math.cos(pitch)) * Math.cos(yaw));
		} else if (args.length > 2) {
			pos = new Vec3(parseWorld(args[2], pos.f_82479_, true), parseWorld(args[3], pos.f_82480_, false), parseWorld(args[4], pos.f_82481_, true));
		}
		Entity entity = type.m_20615_(source.f_81290_);
		if (args.length > 5)
			entity.m_20258_(TagParser.m_129359_(args[5]));
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		// Adds the entity directly; Minecraft also runs mob spawn setup when no tag is given.
		source.f_81290_.m_7967_(entity);
		return 1;
	}

	private static double parseLocal(String arg) {
		if (!arg.startsWith("^"))
			throw new IllegalArgumentException("Cannot mix world & local coordinates: " + arg);
		return arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0;
	}

	private static double parseWorld(String arg, double base, boolean center) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg) + (center && !arg.contains(".") ? 0.5 : 0);
	}
}
