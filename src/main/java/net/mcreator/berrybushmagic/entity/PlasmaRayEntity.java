/*
 * Monster type with no goals or behaviour of its own. Its constructor calls m_21557_(true) and
 * m_20242_(true) on each instance, and createAttributes sets only Attributes.f_22276_ to 10 on the
 * Mob.m_21552_() builder.
 */
package net.mcreator.berrybushmagic.entity;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaRayEntity extends Monster {
	/**
	 * The packet's contents aren't read; the instance is built from the type registered as
	 * PLASMA_RAY.
	 */
	public PlasmaRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerrybushMagicModEntities.PLASMA_RAY.get(), world);
	}

	public PlasmaRayEntity(EntityType<PlasmaRayEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
