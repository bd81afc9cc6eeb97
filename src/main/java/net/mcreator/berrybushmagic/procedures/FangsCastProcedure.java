/*
 * Casts a line of delayed evoker fangs in front of the entity when the item holds more mana than
 * the spell costs. It charges the cost as item damage, plays the evoker's prepare sound, then runs
 * summon commands that place invisible marker armor stands along the caster's facing, each later
 * one carrying a larger Timer in its Forge persistent data. FangsWandProcedure then counts those
 * timers down each tick and turns each marker into fangs.
 */
package net.mcreator.berrybushmagic.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class FangsCastProcedure
{
    public static void execute( LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack )
    {
        if( entity == null ) return;
        double distance = 0;
        double TimeTillSpawn = 0;
        // Strictly greater: when total equals cost the spell does not fire.
        if( ManaTotalProcedure.execute( itemstack ) > ManaCostProcedure.execute( itemstack ) )
        {
            ItemStack _ist = itemstack;
            // The cost is applied as damage; if that breaks the item, the stack loses one item and
            // its damage is reset to 0.
            if( _ist.m_220157_( (int)ManaCostProcedure.execute( itemstack ), RandomSource.m_216327_(), null ) )
            {
                _ist.m_41774_( 1 );
                _ist.m_41721_( 0 );
            }
            if( world instanceof Level _level )
            {
                // The server plays the sound for nearby players with no player excluded; the
                // client path plays it only locally. Pitch is random between 0.8 and 1.2.
                if( !_level.m_5776_() )
                {
                    _level.m_5594_( null, new BlockPos( x, y, z ), ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( ( "entity.evoker.prepare_attack" ) ) ), SoundSource.PLAYERS, 3, (float)Mth.m_216263_( RandomSource.m_216327_(), 0.8, 1.2 ) );
                }
                else
                {
                    _level.m_7785_( x, y, z, ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation( ( "entity.evoker.prepare_attack" ) ) ), SoundSource.PLAYERS, 3, (float)Mth.m_216263_( RandomSource.m_216327_(), 0.8, 1.2 ), false );
                }
            }
            // Invisible armor stands named "fang_point" mark where fangs will appear
            if( !entity.f_19853_.m_5776_() && entity.m_20194_() != null )
            {
                // The command source copies the caster's position and rotation at permission level
                // 4, so ^ ^ ^1 is one block straight ahead along the caster's facing. This first
                // marker has no Timer, so the tick handler reads 0, lowers it to -1 and fires it
                // on its first tick.
                entity.m_20194_().m_129892_().m_230957_( new CommandSourceStack( CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity ), ( "summon minecraft:armor_stand ^ ^ ^1 {CustomNameVisible:0b,Invulnerable:1b,HasVisualFire:0b,Invisible:1b,CustomName:'{\"text\":\"fang_point\"}'}" ) );
            }
            distance = 1;
            TimeTillSpawn = 0;
            // Three markers per level of the enchantment on the item; at level 0 only the first
            // marker exists. Example: level 2 gives six passes, markers at ^2 through ^7 with
            // Timer 3, 6, 9, 12, 15, 18.
            for( int index0 = 0; index0 < EnchantmentHelper.m_44843_( Enchantments.f_44972_, itemstack ) * 3; index0++ )
            {
                distance = distance + 1;
                TimeTillSpawn = TimeTillSpawn + 3;
                if( !entity.f_19853_.m_5776_() && entity.m_20194_() != null )
                {
                    // DecimalFormat("##") drops the fraction, so 6.0 is written as 6 and the tag
                    // reads Timer:6s, a short that the tick handler reads back as a number.
                    // ForgeData is the compound where Forge keeps an entity's persistent data.
                    entity.m_20194_().m_129892_().m_230957_( new CommandSourceStack( CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity ), ( "summon minecraft:armor_stand ^ ^ ^" + distance + " {ForgeData:{Timer:" + new DecimalFormat( "##" ).format( TimeTillSpawn ) + "s},CustomNameVisible:0b,Invulnerable:1b,HasVisualFire:0b,Invisible:1b,CustomName:'{\"text\":\"fang_point\"}'}" ) );
                }
            }
        }
    }
}
