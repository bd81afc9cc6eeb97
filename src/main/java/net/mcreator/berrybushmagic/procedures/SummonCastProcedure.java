/*
 * Casts a summoning spell from a held item. If the item's mana total exceeds its cost and the
 * caster has no counted summons, it charges the cost to the stack, plays the evoker
 * summon-preparation sound and spawns spirits at the caster. Which of two enchantments the item
 * carries picks the spirit kind, and the level of a third sets the count. Each spawn raises the
 * caster's summons counter, which SummonCheckProcedure lowers when a spirit dies and
 * SummonSetProcedure clears at login. Nearby TamableAnimal entities are then tied to the caster.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.berrybushmagic.entity.SpiderSpiritEntity;
import net.mcreator.berrybushmagic.entity.SpiritEntity;
import net.mcreator.berrybushmagic.entity.UndeadSpirtEntity;
import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCastProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Both gates must pass: the total must be strictly greater than the cost, so equal values
        // do not cast, and the summons counter must be exactly 0, so a caster with any spirit
        // still counted cannot cast again. If the capability is absent, a fresh PlayerVariables
        // supplies the counter.
        if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)
                && ((entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables())).summons == 0)) {
            {
                ItemStack _ist = itemstack;
                // The cost is truncated to int before it is passed to the stack, so a cost of 2.7
                // is passed as 2. A true result leads to m_41774_(1) and m_41721_(0) on the same
                // stack.
                if (_ist.m_220157_((int) (ManaCostProcedure.execute(itemstack) * 1), RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            // The sound plays only when world is a Level. m_5776_ picks between the two playback
            // calls, and both use the NEUTRAL source with values 0.4 and 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, (float) 0.4, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                            SoundSource.NEUTRAL, (float) 0.4, 1, false);
                }
            }
            // Enchantment checks run in order, so an item carrying both f_44978_ and f_44979_
            // summons only UndeadSpirtEntity. An item with neither falls through to plain
            // SpiritEntity.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
                // The f_44955_ level is re-read on each pass and sets how many spirits spawn.
                // Level 3 gives three spawns, and level 0 gives none, although the mana cost and
                // sound above have already happened.
                for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack); index0++) {
                    // Entities are created only on a ServerLevel, while the counter update and the
                    // scan below sit outside this check.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new UndeadSpirtEntity(BerrybushMagicModEntities.UNDEAD_SPIRT.get(), _level);
                        // Each spirit starts at the caster's coordinates with zero rotations. Mob
                        // instances then receive m_6518_ with MobSpawnType.MOB_SUMMONED before
                        // world.m_7967_ takes the entity.
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    {
                        // The counter is read, then written back plus one and synced, so three
                        // spawns take it from 0 to 3. SummonCheckProcedure subtracts one per death
                        // to bring it back to 0.
                        double _setval = (entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables())).summons + 1;
                        entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.summons = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        // After each spawn, every TamableAnimal in a box built around the caster's
                        // position with m_82400_(1) is passed the caster through m_21828_.
                        // SummonCheckProcedure reads m_21826_ of a dying spirit to find whose
                        // counter to lower, and other nearby TamableAnimal entities are included
                        // in this pass too.
                        final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            // The caster itself is skipped, and nothing is passed unless the
                            // caster is a Player.
                            if (!(entityiterator == entity)) {
                                if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
                                    _toTame.m_21828_(_owner);
                            }
                        }
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
                // Uses the same spawn, count and scan steps as the first branch, with
                // SpiderSpiritEntity.
                for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack); index1++) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpiderSpiritEntity(BerrybushMagicModEntities.SPIDER_SPIRIT.get(), _level);
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    {
                        double _setval = (entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables())).summons + 1;
                        entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.summons = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            if (!(entityiterator == entity)) {
                                if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
                                    _toTame.m_21828_(_owner);
                            }
                        }
                    }
                }
            } else {
                // The default branch uses the same steps, spawning SpiritEntity.
                for (int index2 = 0; index2 < EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack); index2++) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpiritEntity(BerrybushMagicModEntities.SPIRIT.get(), _level);
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    {
                        double _setval = (entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables())).summons + 1;
                        entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.summons = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            if (!(entityiterator == entity)) {
                                if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
                                    _toTame.m_21828_(_owner);
                            }
                        }
                    }
                }
            }
        }
    }

}
