/*
 * Spends mana from the item, then replaces the velocity of every other entity in a cube around the
 * caster with the reverse of the caster's look direction. The cube's size comes from an
 * enchantment level on the item, so the pull reaches further as that level rises.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LureCastProcedure
{
    public static void execute( LevelAccessor world, Entity entity, ItemStack itemstack )
    {
        if( entity == null ) return;
        // Strictly greater; the cost is charged as item damage and a broken item loses one from
        // the stack, as in FangsCastProcedure.
        if( ManaTotalProcedure.execute( itemstack ) > ManaCostProcedure.execute( itemstack ) )
        {
            ItemStack _ist = itemstack;
            if( _ist.m_220157_( (int)ManaCostProcedure.execute( itemstack ), RandomSource.m_216327_(), null ) )
            {
                _ist.m_41774_( 1 );
                _ist.m_41721_( 0 );
            }
            Vec3 center = new Vec3( entity.m_20185_(), entity.m_20186_(), entity.m_20189_() );
            // Half-width is level * 4 / 2.0, that is 2 blocks per level: level 3 gives a 12-block
            // cube centred on the caster, while level 0 leaves a zero-size box.
            AABB area = new AABB( center, center ).m_82400_( ( EnchantmentHelper.m_44843_( Enchantments.f_44954_, itemstack ) * 4 / 2.0 ) );
            List<Entity> results = world.m_6443_( Entity.class, area, e -> true ).stream().sorted( ( first, second ) -> Double.compare( first.m_20238_( center ), second.m_20238_( center ) ) ).collect( Collectors.toList() );
            for( Entity entityiterator : results )
            {
                // Push nearby entities opposite to the caster's look direction
                if( entityiterator != entity )
                {
                    // The look vector has length 1, so each entity's motion is replaced, not added
                    // to, by one block per tick pointing back toward and past the caster.
                    entityiterator.m_20256_( new Vec3( (entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1), (entity.m_20154_().f_82481_ * -1) ) );
                }
            }
        }
    }
}
