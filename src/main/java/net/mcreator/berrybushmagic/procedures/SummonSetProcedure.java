/*
 * Resets the logging-in player's summons counter to 0 and syncs it, so SummonCastProcedure's
 * summons == 0 check starts open each session whatever value was stored earlier.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonSetProcedure {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = 0;
            // Entities without the capability are left unchanged, because ifPresent skips the
            // write.
            entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.summons = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
