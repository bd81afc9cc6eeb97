/*
 * Sprays FlameEntity projectiles from the caster's eyes, three per level of Enchantments.f_44990_.
 * After the strict mana check passes, the stack is charged through m_220157_ and the firecharge
 * use sound plays. Flames are spawned only on a ServerLevel. Each one is aimed from the caster's
 * current pitch and yaw and has m_20254_(100) applied.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.entity.FlameEntity;
import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FCastProcedure {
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
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			Vec3 _eye = entity.m_146892_();
			// At level 0 no flames spawn, yet the cost is still charged and the sound still plays.
			// Level 2 gives 6 flames.
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(Enchantments.f_44990_, itemstack) * 3; index0++) {
				// On the client nothing is spawned.
				if (world instanceof ServerLevel _level) {
					FlameEntity _entityToSpawn = new FlameEntity(BerrybushMagicModEntities.FLAME.get(), _level);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6034_(_eye.f_82479_, _eye.f_82480_ - 0.1, _eye.f_82481_);
					// Every flame uses the same pitch and yaw; any spread among them can only come
					// from how m_37251_ uses its last argument, 10.
					_entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 10);
					_entityToSpawn.m_20254_(100);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
