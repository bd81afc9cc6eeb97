/*
 * On each living death, if the dying entity is a SpiritEntity, UndeadSpirtEntity or
 * SpiderSpiritEntity, lowers the summons counter on its m_21826_ value by one and syncs it. This
 * undoes one increment made by SummonCastProcedure.
 */
package net.mcreator.berrybushmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.berrybushmagic.entity.SpiderSpiritEntity;
import net.mcreator.berrybushmagic.entity.SpiritEntity;
import net.mcreator.berrybushmagic.entity.UndeadSpirtEntity;
import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonCheckProcedure {

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Only deaths with a non-null entity are forwarded. The event is passed along, but execute
        // never reads it.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity());
        }
    }

    /**
     * Public entry for callers without an event; it runs the same counter decrement.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // A spirit type that is not a TamableAnimal, or whose m_21826_ is null, is skipped.
        if ((entity instanceof SpiritEntity || entity instanceof UndeadSpirtEntity || entity instanceof SpiderSpiritEntity) && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) != null) {
            {
                // The counter is read, reduced and written back, so a value of 2 becomes 1. If the
                // m_21826_ entity lacks the capability, ifPresent skips the write.
                double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null).getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrybushMagicModVariables.PlayerVariables())).summons - 1;
                (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null).getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.summons = _setval;
                    capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null));
                });
            }
        }
    }

}
