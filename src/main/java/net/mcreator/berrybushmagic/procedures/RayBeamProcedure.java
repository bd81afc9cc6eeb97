/*
 * Holds the beam logic shared by the ray spells; unlike the other casts, it does no mana check. It
 * plays the illusioner cast sound, then on the server places one ray entity per block along the
 * caster's look, 5 blocks per level of Enchantments.f_44956_. Each ray entity is queued for
 * m_146870_ after 10 through BerrybushMagicMod.queueServerWork. Living entities within 1 block of
 * a segment point take damage plus the fire, frost or stun effects chosen by the flags, and no
 * entity is hit twice in one cast.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.init.BerrybushMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RayBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, EntityType<?> ray, EntityType<?> altRay, SimpleParticleType particle,
			boolean fire, boolean frost, boolean stun) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// On the client only the sound plays.
		if (world instanceof ServerLevel _level) {
			// Records every entity already hit, so one standing in several overlapping segment
			// boxes is damaged only once.
			List<LivingEntity> _hit = new ArrayList<>();
			// One ray segment per block along the look; ray and altRay take turns
			for (int index0 = 1; index0 <= EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) * 5; index0++) {
				Vec3 _point = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(index0));
				// Odd steps use ray and even steps use altRay; when both are the same type, the
				// beam is uniform.
				Entity _ray = (index0 % 2 == 1 ? ray : altRay).m_20615_(_level);
				_ray.m_7678_(_point.f_82479_, _point.f_82480_, _point.f_82481_, entity.m_146908_(), entity.m_146909_());
				_ray.m_5618_(entity.m_146908_());
				_ray.m_5616_(entity.m_146908_());
				_level.m_7967_(_ray);
				BerrybushMagicMod.queueServerWork(10, () -> _ray.m_146870_());
				_level.m_8767_(particle, _point.f_82479_, _point.f_82480_, _point.f_82481_, 3, 0.1, 0.1, 0.1, 0.01);
				// The box reaches 1 block each way. It leaves out the caster, the beam's own ray
				// entities of either type, and any entity already hit.
				for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(_point, _point).m_82400_(1),
						e -> e != entity && e.m_6095_() != ray && e.m_6095_() != altRay && !_hit.contains(e))) {
					_hit.add(entityiterator);
					// Damage is twice the level, so 6 at level 3, with DamageSource.f_19319_.
					entityiterator.m_6469_(DamageSource.f_19319_, EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) * 2);
					if (fire)
						entityiterator.m_20254_(5);
					if (frost)
						entityiterator.m_146917_(140);
					if (stun)
						entityiterator.m_7292_(new MobEffectInstance(BerrybushMagicModMobEffects.STUN.get(), 20, 0));
				}
			}
		}
	}
}
