package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.world.entity.Entity;

public class SummonSetProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = 0;
            entity.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.summons = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
