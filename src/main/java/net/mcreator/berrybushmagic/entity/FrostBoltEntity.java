/*
 * Arrow-based projectile that shows the FROST_BOLT item through ItemSupplier. On each m_8119_ call
 * it hands its level and position to IMMSetProcedure, and it removes itself once f_36703_ is set.
 */
package net.mcreator.berrybushmagic.entity;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.mcreator.berrybushmagic.init.BerrybushMagicModItems;
import net.mcreator.berrybushmagic.procedures.IMMSetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostBoltEntity extends AbstractArrow implements ItemSupplier {
	public FrostBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerrybushMagicModEntities.FROST_BOLT.get(), world);
	}

	public FrostBoltEntity(EntityType<? extends FrostBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerrybushMagicModItems.FROST_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass step runs first, so the procedure receives the coordinates and the
		// f_36703_ state as that call left them.
		super.m_8119_();
		IMMSetProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so on the call where f_36703_ becomes true the procedure
		// still runs once before m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
