// Stand-in for Minecraft 1.19.2's ServerLevel: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	/**
	 * Always adds and returns true; Minecraft returns false when the entity is not added.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("spawn " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.m_213877_()).map(entity -> (ServerPlayer) entity).toList();
	}

	/**
	 * Counts every player regardless of distance; Minecraft counts only players close enough to
	 * receive the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Random random = new Random();
		String made = "";
		for (int i = 0; i < Math.max(count, 1); i++)
			made = count == 0 ? client(type, x, y, z, dx * speed, dy * speed, dz * speed)
					: client(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + at(x, y, z) + made);
		return m_6907_().size();
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
