/*
 * Runs one cast of a wand item for an entity. It calls m_21011_ on the off hand when that hand
 * holds WAND, otherwise on the main hand. When f_44952_ is present it passes the ManaCostProcedure
 * result to the player's m_36335_ tracker, and it plays a sound chosen by the CustomModelData tag.
 * It then calls per-enchantment cast procedures, repeating that whole pass MULTIPLY plus one
 * times. Every procedure whose enchantment is nonzero runs, in the fixed order below, so one item
 * can fire several spells per pass.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEnchantments;
import net.mcreator.berrybushmagic.init.BerrybushMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandcastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hand choice ignores itemstack, so a WAND in the off hand picks OFF_HAND whichever
		// stack is being cast. A non-living entity reads ItemStack.f_41583_ here and skips both
		// m_21011_ calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BerrybushMagicModItems.WAND.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Only players are affected. The (int) cast drops any fractional part of the
		// ManaCostProcedure result, so 4.7 would become 4.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (ManaCostProcedure.execute(itemstack)));
		}
		// CustomModelData values 22 and 18 pick the two cast sounds, and any other value plays
		// none. The !m_5776_ side calls m_5594_ with a null first argument and a BlockPos built
		// from the coordinates, while the other side calls m_7785_ with the raw coordinates. Both
		// take their last float from Mth.m_216263_ between 0.5 and 1.5.
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 22) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berrybush_magic:metal")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berrybush_magic:metal")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("CustomModelData") == 18) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With no namespace given, this ResourceLocation falls in the minecraft
					// namespace.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
				}
			}
		}
		// The loop bound is read again on each pass. With MULTIPLY at 2 the body runs 3 times and
		// checks every enchantment each time, so a stack with two spell enchantments makes six
		// procedure calls.
		for (int index0 = 0; index0 < 1 + EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MULTIPLY.get(), itemstack); index0++) {
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) == true) {
				MendingProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) == true) {
				CureProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_, itemstack) != 0) == true) {
				FCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			// Either enchantment alone, or both together, leads to a single ADCastProcedure call
			// per pass.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) != 0) == true || (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) != 0) == true) {
				ADCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) != 0) == true) {
				MistyStepProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) != 0) == true) {
				// BoltCastProcedure, like LureCastProcedure below, receives no coordinates, unlike
				// the other cast procedures.
				BoltCastProcedure.execute(entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) != 0) == true) {
				RayCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) != 0) == true) {
				FeatherCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack) != 0) == true) {
				LureCastProcedure.execute(world, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) == true) {
				MageHandCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack) != 0) == true) {
				SummonCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) != 0) == true) {
				FangsCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) != 0) == true) {
				SDashProcedure.execute(world, x, y, z, entity, itemstack);
			}
		}
	}
}
