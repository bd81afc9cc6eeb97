// Stand-in for Minecraft 1.19.2's SoundEvents: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(f_11678_.m_11660_(), f_11678_);
		// Registers a few vanilla sounds without the named static fields Minecraft declares for
		// them.
		for (String id : new String[]{"entity.villager.work_fletcher", "entity.villager.work_cleric", "entity.player.splash.high_speed", "entity.glow_squid.squirt", "entity.evoker.prepare_summon",
				"entity.evoker.prepare_attack", "entity.evoker.cast_spell", "entity.illusioner.cast_spell", "item.firecharge.use", "entity.enderman.teleport", "entity.phantom.flap", "entity.item.pickup"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
