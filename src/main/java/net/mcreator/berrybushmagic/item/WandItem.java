/*
 * Item whose three overridden hooks each call the superclass first and then pass the stack to
 * procedures. m_7203_ sends it to WandcastProcedure, m_6883_ to WandBarProcedure and, when
 * selected, to WandPassivesProcedure, and m_7836_ to WandCProcedure.
 */
package net.mcreator.berrybushmagic.item;

import net.mcreator.berrybushmagic.procedures.WandBarProcedure;
import net.mcreator.berrybushmagic.procedures.WandCProcedure;
import net.mcreator.berrybushmagic.procedures.WandPassivesProcedure;
import net.mcreator.berrybushmagic.procedures.WandcastProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the superclass result via m_19095_, and that same result is
		// returned unchanged, so whatever WandcastProcedure does never alters what this method
		// reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		WandcastProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call regardless of selected. The passives below run only when selected is
		// true.
		WandBarProcedure.execute(itemstack);
		if (selected)
			WandPassivesProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives only the stack, with no access to the world or the player.
		WandCProcedure.execute(itemstack);
	}
}
