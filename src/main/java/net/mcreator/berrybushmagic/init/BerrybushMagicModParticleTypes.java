/*
 * Declares the mod's particle types in a Forge deferred register under the berrybush_magic
 * namespace, so each type is built only when its supplier runs during registry setup. Each field
 * holds a handle whose get() yields the live type once registration has happened.
 * BerrybushMagicModParticles then pairs each of these handles with a client factory. The register
 * itself must be attached to the mod event bus before registry events fire, or none of these
 * entries will exist.
 */
package net.mcreator.berrybushmagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModParticleTypes {
	/**
	 * All the fields below share this register, and the string is their namespace, so the entry
	 * "mm_1" becomes the id berrybush_magic:mm_1; names must stay unique within it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"berrybush_magic");
	/**
	 * The boolean given to SimpleParticleType is its override-limiter flag. False means the client
	 * may drop the particle when it is far from the camera or when particle settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> MM_1 = REGISTRY.register("mm_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MM_2 = REGISTRY.register("mm_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FMM_1 = REGISTRY.register("fmm_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FMM_2 = REGISTRY.register("fmm_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMM_1 = REGISTRY.register("smm_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMM_2 = REGISTRY.register("smm_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMM_1 = REGISTRY.register("imm_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMM_2 = REGISTRY.register("imm_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MM_3 = REGISTRY.register("mm_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PMM_1 = REGISTRY.register("pmm_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PMM_2 = REGISTRY.register("pmm_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> M_MLONG = REGISTRY.register("m_mlong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FMM_LONG = REGISTRY.register("fmm_long", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FMM_4 = REGISTRY.register("fmm_4", () -> new SimpleParticleType(false));
	/**
	 * This is one of three types built with true, the others being FMM_3 and AR. The client shows
	 * these even past the usual distance cutoff or at the minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> MM_4 = REGISTRY.register("mm_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FMM_3 = REGISTRY.register("fmm_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IMM_3 = REGISTRY.register("imm_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMM_3 = REGISTRY.register("smm_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PMM_3 = REGISTRY.register("pmm_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMMR = REGISTRY.register("immr", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOG_1 = REGISTRY.register("fog_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOG_2 = REGISTRY.register("fog_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOG_3 = REGISTRY.register("fog_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AR = REGISTRY.register("ar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IR = REGISTRY.register("ir", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PR = REGISTRY.register("pr", () -> new SimpleParticleType(false));
}
