/*
 * Launches the caster upward. After the strict mana check, it plays the phantom flap sound,
 * replaces only the vertical part of the caster's velocity, and gives a living caster effect
 * f_19591_ for 60 ticks per level of Enchantments.f_44967_.
 */
package net.mcreator.berrybushmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatherCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The new vertical speed is 0.5 times the level plus 0.5: level 0 gives 0.5 and level
			// 2 gives 1.5. The horizontal parts are kept.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5 * EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) + 0.5, entity.m_20184_().f_82481_));
			// At level 0 the effect lasts 0 ticks. A non-living caster still gets the velocity
			// change but no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) * 60, 0));
		}
	}
}
