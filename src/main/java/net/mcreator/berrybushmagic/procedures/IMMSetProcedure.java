/*
 * Plays a particle burst at the point once for every entity inside a one-block cube around it,
 * then stops gravity on the source entity and queues its removal with 100 as the delay argument,
 * in the same shape as FFMMSETProcedure. This burst adds FOG_1 and FOG_2 and leaves out FMM_2 and
 * two of the vanilla particle types used there. With no entity in the cube no particles play, but
 * gravity and removal are still handled.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IMMSetProcedure
{
    public static void execute( LevelAccessor world, double x, double y, double z, Entity immediatesourceentity )
    {
        // Returns before any particles, since the final steps need the source entity.
        if( immediatesourceentity == null ) return;
        Vec3 center = new Vec3( x, y, z );
        // Growing a zero-size box by 0.5 on every side gives a 1x1x1 cube centred on (x, y, z).
        AABB area = new AABB( center, center ).m_82400_( 0.5 );
        // The loop runs once per entity found; the entities themselves are not touched, only
        // counted by the passes.
        List<Entity> results = world.m_6443_( Entity.class, area, e -> true ).stream().sorted( ( first, second ) -> Double.compare( first.m_20238_( center ), second.m_20238_( center ) ) ).collect( Collectors.toList() );
        for( Entity entityiterator : results )
        {
            // Plain additions show only on the client; ServerLevel sends go to players with a
            // count, spread and speed.
            world.m_7106_( BerrybushMagicModParticleTypes.MM_2.get(), x, y, z, 0, 0, 0 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.M_MLONG.get(), x, y, z, 3, 0, 0, 0, 0.1 );
            // MM_1 and IMM_2 go through queueServerWork with 0 and 1 as its first argument instead
            // of being added here directly.
            BerrybushMagicMod.queueServerWork( 0, () ->
            {
                world.m_7106_( BerrybushMagicModParticleTypes.MM_1.get(), x, y, z, 0, 0, 0 );
            } );
            BerrybushMagicMod.queueServerWork( 1, () ->
            {
                world.m_7106_( BerrybushMagicModParticleTypes.IMM_2.get(), x, y, z, 0, 0, 0 );
            } );
            world.m_7106_( BerrybushMagicModParticleTypes.IMMR.get(), x, y, z, 0, 0, 0 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( ParticleTypes.f_123809_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.FOG_1.get(), x, y, z, 2, 0.05, 0.05, 0.05, 0.01 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.FOG_2.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.01 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.FOG_3.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.01 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( BerrybushMagicModParticleTypes.IMM_2.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.1 );
            if( world instanceof ServerLevel  )
                ( (ServerLevel)world ).m_8767_( ParticleTypes.f_175821_, x, y, z, 2, 0.05, 0.05, 0.05, 0.01 );
        }
        // Gravity stops before the removal is queued, so the entity no longer falls while it
        // waits.
        immediatesourceentity.m_20242_( true );
        // The side is checked when the task runs, so a client-side call never removes the entity.
        BerrybushMagicMod.queueServerWork( 100, () ->
        {
            if( !immediatesourceentity.f_19853_.m_5776_() )
                immediatesourceentity.m_146870_();
        } );
    }
}
