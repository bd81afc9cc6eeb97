/*
 * Tamable creature whose goals make it follow its owner, fight in melee, and target whatever hurts
 * the owner or is hurt by the owner. m_6336_ fixes its MobType, createAttributes sets four base
 * values, and m_142606_ yields no offspring.
 */
package net.mcreator.berrybushmagic.entity;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadSpirtEntity extends TamableAnimal {
	public UndeadSpirtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerrybushMagicModEntities.UNDEAD_SPIRT.get(), world);
	}

	public UndeadSpirtEntity(EntityType<UndeadSpirtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priorities are numbered separately in each selector. f_21345_ holds the follow goal at 1
		// ahead of melee at 2, and f_21346_ holds the two owner-based targeting goals at 1 and 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21641_ for every instance.
		return MobType.f_21641_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any ServerLevel and partner, so no AgeableMob is produced here.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one value to the Mob.m_21552_() builder. The builder is returned
		// without being built.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
