/*
 * Registers three mob effects under the "berrybush_magic" namespace, each built by its own effect
 * class when mob effect registration fires. Code that applies these effects must call get() on the
 * fields, which succeeds only after that registration.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.potion.BlastProtectionMobEffect;
import net.mcreator.berrybushmagic.potion.ProjectileResistanceMobEffect;
import net.mcreator.berrybushmagic.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berrybush_magic");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> BLAST_PROTECTION = REGISTRY.register("blast_protection", () -> new BlastProtectionMobEffect());
	public static final RegistryObject<MobEffect> PROJECTILE_RESISTANCE = REGISTRY.register("projectile_resistance", () -> new ProjectileResistanceMobEffect());
}
