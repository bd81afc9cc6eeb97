// Stand-in for Minecraft 1.19.2's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Speed carries no movement-speed modifier here, unlike Minecraft.
	 */
	public static final MobEffect f_19596_ = register("speed", 8171462);
	public static final MobEffect f_19606_ = register("resistance", 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", 14981690);
	public static final MobEffect f_19608_ = register("water_breathing", 3035801);
	public static final MobEffect f_19621_ = register("luck", 3381504);
	public static final MobEffect f_19591_ = register("slow_falling", 16773073);

	private static MobEffect register(String id, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
