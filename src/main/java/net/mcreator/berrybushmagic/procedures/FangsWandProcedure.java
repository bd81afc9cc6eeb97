/*
 * Turns fang_point marker armor stands into evoker fangs. On every living-entity tick it picks out
 * armor stands whose display name is fang_point, counts down the Timer in their persistent data,
 * and when it reaches zero searches a short vertical range for a standing spot, summons fangs
 * there through a server command and removes the marker. The markers and their starting Timer
 * values come from FangsCastProcedure.
 */
package net.mcreator.berrybushmagic.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FangsWandProcedure
{
    @SubscribeEvent
    public static void onEntityTick( LivingEvent.LivingTickEvent event )
    {
        // Fires for each living entity on each tick, on both logical sides, so the name and type
        // check below is what limits the work to markers.
        execute( event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity() );
    }

    public static void execute( LevelAccessor world, double x, double y, double z, Entity entity )
    {
        // Calls from other procedures pass no event; the event is not read below.
        execute( null, world, x, y, z, entity );
    }

    private static void execute( @Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity )
    {
        if( entity == null ) return;
        boolean foundBlock = false;
        double yrounded = 0;
        double ycoord = 0;
        if( entity.m_5446_().getString().equals( "fang_point" ) && entity instanceof ArmorStand )
        {
            // One step per tick, written back as a double; a marker with no Timer reads 0, drops
            // to -1 and fires at once.
            entity.getPersistentData().m_128347_( "Timer", (entity.getPersistentData().m_128459_( "Timer" ) - 1) );
            if( entity.getPersistentData().m_128459_( "Timer" ) <= 0 )
            {
                // Look for a free spot on solid ground: first at the marker's height, then up to 4 blocks above, then up to 4 below
                yrounded = Math.round( y );
                // Math.round rounds halves up, so a marker at y=64.5 starts the search at 65 and
                // one at 64.4 at 64. A spot is valid when the block below it passes the solid
                // check and the block at it does not.
                ycoord = yrounded;
                foundBlock = false;
                if( world.m_8055_( new BlockPos( x, ycoord - 1, z ) ).m_60815_() && !world.m_8055_( new BlockPos( x, ycoord, z ) ).m_60815_() )
                {
                    foundBlock = true;
                }
                if( foundBlock == false )
                {
                    // Up to four steps upward: for a start of 64 this checks 65, 66, 67 and 68,
                    // stopping at the first valid spot.
                    for( int index0 = 0; index0 < 4; index0++ )
                    {
                        ycoord = ycoord + 1;
                        if( world.m_8055_( new BlockPos( x, ycoord - 1, z ) ).m_60815_() && !world.m_8055_( new BlockPos( x, ycoord, z ) ).m_60815_() )
                        {
                            foundBlock = true;
                        }
                        if( foundBlock )
                        {
                            break;
                        }
                    }
                }
                if( foundBlock == false )
                {
                    // Reset to the rounded height before stepping down, so for a start of 64 the
                    // downward pass checks 63 to 60 rather than continuing from the top of the
                    // upward pass.
                    ycoord = yrounded;
                    for( int index1 = 0; index1 < 4; index1++ )
                    {
                        ycoord = ycoord - 1;
                        if( world.m_8055_( new BlockPos( x, ycoord - 1, z ) ).m_60815_() && !world.m_8055_( new BlockPos( x, ycoord, z ) ).m_60815_() )
                        {
                            foundBlock = true;
                        }
                        if( foundBlock )
                        {
                            break;
                        }
                    }
                }
                if( foundBlock )
                {
                    // The command runs at (x, ycoord, z) with no entity, permission 4 and
                    // suppressed output, so ~ ~ ~ places the fangs on the found spot without chat
                    // feedback.
                    if( world instanceof ServerLevel _level )
                        _level.m_7654_().m_129892_().m_230957_( new CommandSourceStack( CommandSource.f_80164_, new Vec3( x, ycoord, z ), Vec2.f_82462_, _level, 4, "", Component.m_237113_( "" ), _level.m_7654_(), null ).m_81324_(), ( "summon minecraft:evoker_fangs ~ ~ ~" ) );
                }
                // The marker is removed whether or not a spot was found, so a marker with no
                // ground within four blocks fires nothing; on the client only the timer changes.
                if( !entity.f_19853_.m_5776_() )
                    entity.m_146870_();
            }
        }
    }
}
