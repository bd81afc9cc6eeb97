/*
 * Dashes an entity along its horizontal look direction when the item has enough mana, charging the
 * cost as item damage first. It plays a glow squid squirt sound and sets the velocity scaled by
 * the f_44976_ level. It then drives two player capability fields: soul is set true and queued
 * back to false after delay 4, while charge_timer acts as a running delay for five queued particle
 * bursts. Every capability write calls syncPlayerVariables, and entities without the capability
 * skip the writes.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same gate and charge as RayCastProcedure: remaining mana must exceed the cost.
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with null as the player argument; on the
				// client it is played locally. In both cases the pitch is drawn at random between
				// 0.1 and 1.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5), false);
				}
			}
			// Vertical speed is set to zero and the look direction's x and z are scaled by the
			// level. A look of (0.6, −0.3, 0.8) at level 3 gives (1.8, 0, 2.4), and level 0 stops
			// horizontal motion.
			entity.m_20256_((new Vec3(entity.m_20154_().f_82479_ * EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack), 0.0,
					entity.m_20154_().f_82481_ * EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack))));
			{
				// Starting at 1 makes the first burst's delay 1.
				double _setval = 1;
				entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.charge_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			BerrybushMagicMod.queueServerWork(4, () -> {
				{
					boolean _setval = false;
					entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Each pass queues a burst with the current charge_timer as its delay, then adds one.
			// This gives delays 1 to 5 and leaves charge_timer at 6. Without the capability the
			// writes do nothing and reads fall back to a new PlayerVariables, so every delay is
			// that object's default.
			for (int index0 = 0; index0 < 5; index0++) {
				BerrybushMagicMod.queueServerWork(
						(int) (entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables()).charge_timer),
						() -> {
							// The entity's position is read when the task runs, so the bursts
							// trail the dashing entity.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0, 0, 0, 0.1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.1);
							}
						});
				{
					double _setval = entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables()).charge_timer + 1;
					entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charge_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
