// Stand-in for Minecraft 1.19.2's OwnerHurtByTargetGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
	}
}
