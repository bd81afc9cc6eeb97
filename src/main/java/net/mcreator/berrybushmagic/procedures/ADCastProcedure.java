/*
 * Performs a cast from a stack: when ManaTotalProcedure's value exceeds ManaCostProcedure's, it
 * spends the cost on the stack, plays a splash sound, launches the caster along its facing, then
 * queues fifteen delayed damage pulses around it. The charge_timer player variable carries the
 * delay between loop iterations: it is reset to 1, read as each pulse is queued, then raised by
 * one and synced. Each pulse hurts non-player living entities near the caster's position at the
 * moment the pulse runs.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ADCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the cast before any mana check, sound or movement.
		if (entity == null)
			return;
		// The test is strict, so a total equal to the cost casts nothing; the cost is computed
		// again below, so the amount spent is its value at that moment.
		if ((ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack))) {
			{
				ItemStack _ist = itemstack;
				// The cost is truncated to int and passed with a fresh random source and no
				// entity; when the call returns true, the stack is shrunk by one and m_41721_ is
				// given 0.
				if (_ist.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				// Both branches play the same splash sound at volume 0.5 with pitch from
				// Mth.m_216263_ between 0.1 and 1.5; the first passes null as the player and a
				// block position, the second the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5), false);
				}
			}
			// m_20256_ receives the m_20154_ vector with x and z tripled and y kept, so (0.5, 0.2,
			// 0.5) becomes (1.5, 0.2, 1.5).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 3)));
			// Resetting charge_timer to 1 before the loop makes the first pulse's delay 1 rather
			// than whatever a previous cast left behind.
			double _setval = 1;
			entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charge_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Queue 15 damage pulses, each delayed by the current charge_timer, which grows by one per pulse
			for (int index0 = 0; index0 < 15; index0++) {
				// The delay is read once here, when the pulse is queued, and truncated to int;
				// with the capability present the pulses get delays 1, 2, up to 15.
				BerrybushMagicMod.queueServerWork((int) (new Object() {
					public double getValue() {
						return entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables()).charge_timer;
					}
				}.getValue()), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.0, 0.0, 0.0, 0.1);
					// The centre is read when the pulse runs, so each pulse strikes around
					// wherever the caster is then, not where the cast began.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The search box is a zero-size box at the centre grown by m_82400_(1), and
					// hits are sorted nearest first by m_20238_, though every hit is handled
					// either way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Players, the caster included, are skipped; each other living entity
						// takes damage from a source labelled was washed away with m_19380_
						// applied.
						if ((entityiterator instanceof Player)) {
						} else if (entityiterator instanceof LivingEntity _entity)
							_entity
									.m_6469_(
											(new DamageSource(("was washed away"))).m_19380_(), (float) ((EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) * 3) 
											+ (EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) * 3)));
					}
				});
				// Adding one and writing back is what spaces the pulses; if the capability is
				// absent the write is skipped and every pulse reads the same fallback value.
				double _setval1 = (new Object() {
					public double getValue() {
						return entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables()).charge_timer;
					}
				}.getValue() + 1);
				entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.charge_timer = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
