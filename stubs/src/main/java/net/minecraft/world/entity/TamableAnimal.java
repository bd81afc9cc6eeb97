// Stand-in for Minecraft 1.19.2's TamableAnimal: only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		// Stores the player itself; Minecraft keeps the owner's UUID.
		owner = player;
		System.out.println("tame " + ref() + " by #" + player.m_19879_());
	}

	@Nullable
	public LivingEntity m_21826_() {
		return owner;
	}
}
