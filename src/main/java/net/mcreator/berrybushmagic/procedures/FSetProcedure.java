/*
 * Stops gravity on the source entity, sends a small particle puff at the point from the server,
 * and queues the entity's removal with 60 as the delay argument, less than the 100 used by the
 * other set procedures here.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FSetProcedure
{
    public static void execute( LevelAccessor world, double x, double y, double z, Entity immediatesourceentity )
    {
        if( immediatesourceentity == null ) return;
        immediatesourceentity.m_20242_( true );
        if( world instanceof ServerLevel  )
            ( (ServerLevel)world ).m_8767_( ParticleTypes.f_175834_, x, y, z, 3, 0, 0, 0, 0.01 );
        // The side check runs inside the task, so a client-side call still queues the task but
        // never removes anything.
        BerrybushMagicMod.queueServerWork( 60, () ->
        {
            if( !immediatesourceentity.f_19853_.m_5776_() )
                immediatesourceentity.m_146870_();
        } );
    }
}
