/*
 * Declares three sound events in a Forge deferred register under the berrybush_magic namespace;
 * each is created when registry setup runs its supplier.
 */
package net.mcreator.berrybushmagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"berrybush_magic");
	/**
	 * The location given to SoundEvent repeats the registry name, so the entry "heal" both
	 * registers as berrybush_magic:heal and refers to it; changing only one side would split the
	 * two ids.
	 */
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal",
			() -> new SoundEvent(new ResourceLocation("berrybush_magic", "heal")));
	public static final RegistryObject<SoundEvent> SONG_GOES_HARD = REGISTRY.register("song_goes_hard",
			() -> new SoundEvent(new ResourceLocation("berrybush_magic", "song_goes_hard")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal",
			() -> new SoundEvent(new ResourceLocation("berrybush_magic", "metal")));
}
