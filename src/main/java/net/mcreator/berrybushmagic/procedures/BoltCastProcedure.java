/*
 * Fires one or more bolt projectiles from the caster's eyes and picks the bolt type from three
 * enchantments on the stack. Nothing happens unless ManaTotalProcedure's value is greater than
 * ManaCostProcedure's. When the cast goes ahead, the evoker cast sound plays, then 1 plus the
 * level of Enchantments.f_44959_ bolts are spawned on the server. Each bolt is fanned out sideways
 * and gets further values from other enchantment levels.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.entity.FireBoltEntity;
import net.mcreator.berrybushmagic.entity.FrostBoltEntity;
import net.mcreator.berrybushmagic.entity.FrostfireboltEntity;
import net.mcreator.berrybushmagic.entity.MagicMissleEntity;
import net.mcreator.berrybushmagic.entity.PlasmaBoltEntity;
import net.mcreator.berrybushmagic.entity.ShockingBoltEntity;
import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltCastProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is strict, so a total equal to the cost casts nothing. ManaCostProcedure
		// is evaluated again on the next line.
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			// The cost is cut to an int for m_220157_. Only when that call returns true is the
			// stack changed, through m_41774_(1) and m_41721_(0).
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			Level world = entity.f_19853_;
			// The server plays the sound for nearby players; the client only plays it locally at
			// the caster's position.
			if (!world.m_5776_()) {
				world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1, 1);
			} else {
				world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1, 1, false);
			}
			// Only the presence of each enchantment matters here, not its level.
			boolean fire = EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0;
			boolean shock = EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) != 0;
			boolean frost = EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) != 0;
			Vec3 _eye = entity.m_146892_();
			// The bolt count is 1 plus the level: level 0 gives 1 bolt and level 2 gives 3. The
			// bound is re-read on every pass.
			for (int index0 = 0; index0 < 1 + EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack); index0++) {
				// On the client the loop still runs, but it spawns nothing.
				if (world instanceof ServerLevel _level) {
					AbstractArrow _entityToSpawn;
					// Fire alone gives a fire bolt, fire with shock gives plasma, shock alone
					// gives shocking, fire with frost gives frostfire, and frost alone gives
					// frost. Any other mix, including none, shock with frost, or all three, gives
					// a magic missile.
					if (fire && !shock && !frost) {
						_entityToSpawn = new FireBoltEntity(BerrybushMagicModEntities.FIRE_BOLT.get(), _level);
					} else if (fire && shock && !frost) {
						_entityToSpawn = new PlasmaBoltEntity(BerrybushMagicModEntities.PLASMA_BOLT.get(), _level);
					} else if (!fire && shock && !frost) {
						_entityToSpawn = new ShockingBoltEntity(BerrybushMagicModEntities.SHOCKING_BOLT.get(), _level);
					} else if (fire && !shock && frost) {
						_entityToSpawn = new FrostfireboltEntity(BerrybushMagicModEntities.FROSTFIREBOLT.get(), _level);
					} else if (!fire && !shock && frost) {
						_entityToSpawn = new FrostBoltEntity(BerrybushMagicModEntities.FROST_BOLT.get(), _level);
					} else {
						_entityToSpawn = new MagicMissleEntity(BerrybushMagicModEntities.MAGIC_MISSLE.get(), _level);
					}
					_entityToSpawn.m_5602_(entity);
					// Bolts start 0.1 below eye height. Yaw offsets run 0, -10, +10, -20, +20
					// degrees for indices 0 to 4. The fifth aiming argument is 1.5 plus half of
					// ProjectileRateProcedure's value, for example 2.5 for a value of 2.
					_entityToSpawn.m_6034_(_eye.f_82479_, _eye.f_82480_ - 0.1, _eye.f_82481_);
					// Straight ahead first, then to each side by turns, 10 degrees further out with each pair
					_entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + (index0 % 2 == 0 ? index0 : -(index0 + 1)) * 5, 0,
							(float) (1.5 + ProjectileRateProcedure.execute(itemstack) * 0.5), 0);
					// This enchantment level is doubled. The next two levels are passed unchanged,
					// and the last is cast to a byte.
					_entityToSpawn.m_36781_(EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) * 2);
					_entityToSpawn.m_36735_(EnchantmentHelper.m_44843_(Enchantments.f_44989_, itemstack));
					_entityToSpawn.m_36767_((byte) EnchantmentHelper.m_44843_(Enchantments.f_44961_, itemstack));
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
