/*
 * Targets the first living entity along the caster's look, up to 16 blocks away, using the same
 * search as CureProcedure. If there is a target and the strict mana check passes, it plays the
 * item pickup sound at the given x, y, z. It then passes a copy of the target's main-hand stack to
 * the target's m_19983_ and sets that main hand to ItemStack.f_41583_.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MageHandCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		LivingEntity target = null;
		// The first living entity along the caster's look, up to 16 blocks away
		for (int index0 = 1; index0 <= 16 && target == null; index0++) {
			Vec3 _point = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(index0));
			// Step 1 is checked first and the loop stops at the first step that finds anything. A
			// nearer entity therefore wins even if others stand farther along the line.
			target = world.m_6443_(LivingEntity.class, new AABB(_point, _point).m_82400_(0.5), e -> e != entity).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_point))).findFirst().orElse(null);
		}
		// A miss returns before the mana check, so it costs nothing.
		if (target == null)
			return;
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The copy has to be taken before the next line changes the main hand; with the order
			// reversed, the copy would be of the new stack.
			target.m_19983_(target.m_21205_().m_41777_());
			target.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
