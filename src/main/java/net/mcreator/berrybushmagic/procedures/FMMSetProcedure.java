/*
 * Plays a fixed particle burst at the point once, without looking for nearby entities, then stops
 * gravity on the source entity and queues its removal with 100 as the delay argument, as
 * FFMMSETProcedure and IMMSetProcedure also do.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FMMSetProcedure
{
    public static void execute( LevelAccessor world, double x, double y, double z, Entity immediatesourceentity )
    {
        // Without a source entity no particles are played either.
        if( immediatesourceentity == null ) return;
        // These two plain particle additions show only on the client; the sends below need a
        // ServerLevel and carry a count, spread and speed.
        world.m_7106_( BerrybushMagicModParticleTypes.FMM_2.get(), x, y, z, 0, 0, 0 );
        world.m_7106_( BerrybushMagicModParticleTypes.FMM_1.get(), x, y, z, 0, 0, 0 );
        if( world instanceof ServerLevel  )
            ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.FMM_LONG.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.1 );
        if( world instanceof ServerLevel  )
            ( (ServerLevel)world ).m_8767_( ParticleTypes.f_123756_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1 );
        if( world instanceof ServerLevel  )
            ( (ServerLevel)world ).m_8767_( ParticleTypes.f_123744_, x, y, z, 5, 0, 0, 0, 0.01 );
        if( world instanceof ServerLevel  )
            ( (ServerLevel)world ).m_8767_( ParticleTypes.f_175834_, x, y, z, 10, 0, 0, 0, 0.01 );
        // The source entity stops falling at once; the removal task checks the side when it runs
        // and removes only outside the client.
        immediatesourceentity.m_20242_( true );
        BerrybushMagicMod.queueServerWork( 100, () ->
        {
            if( !immediatesourceentity.f_19853_.m_5776_() )
                immediatesourceentity.m_146870_();
        } );
    }
}
