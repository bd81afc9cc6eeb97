/*
 * Writes a CustomModelData value onto the wand in slot 0 of the player's open menu, chosen by the
 * item in slot 1, then takes one item from slot 1. The single static method plays a sound at the
 * given position first, then walks one long if/else chain. The first thirteen branches each test a
 * single ingredient. Deeper levels mix single-item tests with negated "not any of these items, or
 * not a wand" tests, whose else arms catch a whole group of ingredients at once. Every write and
 * removal needs the item read from slot 0 to be BerrybushMagicModItems.WAND, and no state is kept
 * between calls.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berrybushmagic.init.BerrybushMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so calls from different players share
 * nothing.
 */
public class WandWorkbenchPRProcedure {
	/**
	 * The world is used only for the sound, and x, y, z only place that sound. The slots are
	 * reached through the entity, which must be a Player whose f_36096_ is a Supplier returning a
	 * Map keyed by slot index. For any other entity each slot read falls back to
	 * ItemStack.f_41583_, and the removal blocks are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means a null entity gets neither the sound nor any slot change.
		if (entity == null)
			return;
		// The sound is issued before any slot is inspected, so it plays even when slot 1 holds an
		// item that matches no branch and nothing else changes.
		if (world instanceof Level _level) {
			// Both arms play the same sound at volume 0.3 and pitch 1 and differ only in which
			// Level call issues it. The m_5776_ result picks the call.
			if (!_level.m_5776_()) {
				// This arm takes a BlockPos built from the doubles and passes null as its first
				// argument.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 0.3f, 1);
			} else {
				// This arm takes the raw doubles and ends with a false flag.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 0.3f, 1, false);
			}
		}
		// Slot 0 holds the wand, slot 1 the ingredient that decides the wand's model; the ingredient is consumed
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
			// The model value here comes from Mth.m_216271_ with bounds 1 and 12, so repeated uses
			// of this ingredient can give different results. Every other branch writes a fixed
			// number. The removal is guarded again by the same pattern checks because the write
			// above does not depend on them succeeding.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				// Each block that takes one item from slot 1 follows the removal with this
				// m_38946_ call on the same f_36096_, so a new branch should keep the pair
				// together.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42517_
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 14);
			// A fixed value of 14. The explicit single-item branches from here to 25 go up by one
			// in chain order.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 15);
			// Branches are tried strictly top to bottom, so if an item were tested in two places,
			// the earlier test would decide its value.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42545_
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 16);
			// As with every branch, the wand check is repeated in the condition. With a non-wand
			// in slot 0, a matching ingredient is left in place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42485_
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 17);
			// Value 17 is written before the removal. If the removal guard failed, the wand would
			// still be changed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 18);
			// Value 18, same write-then-consume order as the neighbouring branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 19);
			// Value 19. Only one item leaves slot 1 per call, however large the stack is.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151079_
				&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 20);
			// Value 20. Each condition re-reads both slots through a fresh ternary instead of
			// sharing a local, so every test sees the current slot contents.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42536_
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 21);
			// Value 21, same pattern.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50065_.m_5456_()
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 22);
			// The ingredient here is compared against a block's item form via m_5456_, so the
			// block item is what must sit in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42451_
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 23);
			// Value 23, same pattern.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50120_.m_5456_()
				&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 24);
			// Value 24, again matched through a block's item form.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42383_
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BerrybushMagicModItems.WAND.get()) {
			(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 25);
			// Value 25 ends the single-item run. After it, each level uses a negated test whose
			// else arm handles a group.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				// Takes one item from slot 1, as in every matching branch.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42448_
				&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42585_
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42542_
				&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42613_
				&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42593_
				|| (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != BerrybushMagicModItems.WAND.get()) {
			// && binds tighter than ||, so the enclosing test reads (slot 1 is none of five items)
			// || (slot 0 is not the wand). Getting here therefore means either the ingredient is
			// outside that first group or there is no wand. That group's else arm writes 26. This
			// level applies the same shape to a second group of five items (three blocks, two
			// items), whose else arm writes 27.
			if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50126_.m_5456_()
					&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50354_.m_5456_()
					&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50568_.m_5456_()
					&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42452_
					&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_151055_
					|| (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != BerrybushMagicModItems.WAND.get()) {
				// Third group of three (two blocks and an item). Its else arm writes 28.
				if ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_152587_.m_5456_()
						&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_151052_
						&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_152504_.m_5456_()
						|| (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != BerrybushMagicModItems.WAND.get()) {
					// Fourth group of two (an item and a block). Its else arm writes 29.
					if ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42534_
							&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50060_.m_5456_()
							|| (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != BerrybushMagicModItems.WAND.get()) {
						// The first plain equality test inside the nested levels writes 30. It
						// carries its own wand check because the negated tests above let non-wand
						// cases through.
						if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50268_.m_5456_()
								&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BerrybushMagicModItems.WAND.get()) {
							(entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128347_("CustomModelData", 30);
							// Consumes the ingredient that produced 30.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
								((Slot) _s.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50320_.m_5456_()
								&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50260_.m_5456_()
								&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42735_
								|| (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != BerrybushMagicModItems.WAND.get()) {
							// Reached when slot 1 is none of the three items of the group whose
							// else arm writes 31, or slot 0 is not the wand. Three single-item
							// tests follow, for 32, 33 and 34.
							if ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_220864_.m_5456_()
									&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == BerrybushMagicModItems.WAND.get()) {
								(entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128347_("CustomModelData", 32);
								// Consumes the ingredient that produced 32.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
									((Slot) _s.get(1)).m_6201_(1);
									// Same m_38946_ call after the removal.
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50366_.m_5456_()
									&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == BerrybushMagicModItems.WAND.get()) {
								(entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128347_("CustomModelData", 33);
								// Consumes the ingredient that produced 33.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
									((Slot) _s.get(1)).m_6201_(1);
									// Same m_38946_ call after the removal.
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42523_
									&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == BerrybushMagicModItems.WAND.get()) {
								(entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128347_("CustomModelData", 34);
								// Consumes the ingredient that produced 34.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
									((Slot) _s.get(1)).m_6201_(1);
									// Same m_38946_ call after the removal.
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50569_.m_5456_()
									&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42716_
									|| (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != BerrybushMagicModItems.WAND.get()) {
								// Reached when slot 1 is neither of the two items whose group
								// writes 35, or there is no wand. The single-item test here writes
								// 36.
								if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42729_
										&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == BerrybushMagicModItems.WAND.get()) {
									(entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41784_().m_128347_("CustomModelData", 36);
									// Consumes the ingredient that produced 36.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
										((Slot) _s.get(1)).m_6201_(1);
										// Same m_38946_ call after the removal.
										_player.f_36096_.m_38946_();
									}
								} else if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42526_
										&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42527_
										&& (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42528_
										|| (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() != BerrybushMagicModItems.WAND.get()) {
									// The innermost test writes 38 and has no else. Any ingredient
									// not caught by an earlier branch ends here with only the
									// sound played. For example, with a non-wand in slot 0, every
									// negated test passes through its || side, every equality test
									// fails, and control stops here with no write and no removal.
									if ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_152523_.m_5456_()
											&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == BerrybushMagicModItems.WAND.get()) {
										(entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128347_("CustomModelData", 38);
										// Consumes the ingredient that produced 38.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
											((Slot) _s.get(1)).m_6201_(1);
											// Same m_38946_ call after the removal.
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									(entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41784_().m_128347_("CustomModelData", 37);
									// Else arm of the three-item group: slot 1 holds one of those
									// items and slot 0 is the wand, so 37 is written.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
										((Slot) _s.get(1)).m_6201_(1);
										// Same m_38946_ call after the removal.
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								(entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128347_("CustomModelData", 35);
								// Else arm of the two-item group tested before the 36 branch. Both
								// slots matched, so 35 is written.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
									((Slot) _s.get(1)).m_6201_(1);
									// Same m_38946_ call after the removal.
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							(entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128347_("CustomModelData", 31);
							// Else arm of the three-item group tested after the 30 branch. It
							// writes 31.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
								((Slot) _s.get(1)).m_6201_(1);
								// Same m_38946_ call after the removal.
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						(entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128347_("CustomModelData", 29);
						// Else arm of the two-item group, writing 29.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
							((Slot) _s.get(1)).m_6201_(1);
							// Same m_38946_ call after the removal.
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					(entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("CustomModelData", 28);
					// Else arm of the three-item group, writing 28.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
						((Slot) _s.get(1)).m_6201_(1);
						// Same m_38946_ call after the removal.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				(entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("CustomModelData", 27);
				// Else arm of the second five-item group, writing 27.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
					((Slot) _s.get(1)).m_6201_(1);
					// Same m_38946_ call after the removal.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			(entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("CustomModelData", 26);
			// Else arm of the first negated test. For example, if slot 1 holds Items.f_42585_ and
			// slot 0 holds the wand, the && chain is false on its second term and the || side is
			// false, so the whole test fails and 26 is written here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _s) {
				((Slot) _s.get(1)).m_6201_(1);
				// Same m_38946_ call after the removal, which ends the chain. Exactly one model
				// value is written per call at most.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
