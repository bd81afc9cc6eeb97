/*
 * Arrow-based projectile that shows the MAGIC_MISSLE item through ItemSupplier. Its m_8119_ calls
 * no procedure and only adds self-removal through m_146870_ once f_36703_ is true.
 */
package net.mcreator.berrybushmagic.entity;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.mcreator.berrybushmagic.init.BerrybushMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicMissleEntity extends AbstractArrow implements ItemSupplier {
	public MagicMissleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerrybushMagicModEntities.MAGIC_MISSLE.get(), world);
	}

	public MagicMissleEntity(EntityType<? extends MagicMissleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerrybushMagicModItems.MAGIC_MISSLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a stack of the MAGIC_MISSLE item that m_7846_
		// gives.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_(), so the flag reflects that call's outcome. While it stays
		// false, the entity is left entirely to the superclass.
		if (this.f_36703_)
			this.m_146870_();
	}
}
