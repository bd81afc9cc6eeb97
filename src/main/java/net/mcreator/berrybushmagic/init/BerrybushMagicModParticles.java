/*
 * Binds every particle type from BerrybushMagicModParticleTypes to the client-side factory that
 * builds its visible particle, so spawning one of those types on the client produces the matching
 * particle class. Forge calls the single handler on the mod event bus during the
 * provider-registration event, and only in the client distribution. The types must already be
 * registered by then, because each get() resolves a registry handle and throws if the handle is
 * still empty. The order of the calls does not matter, but each type must be paired with the right
 * class.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.client.particle.ARParticle;
import net.mcreator.berrybushmagic.client.particle.FMM1Particle;
import net.mcreator.berrybushmagic.client.particle.FMM2Particle;
import net.mcreator.berrybushmagic.client.particle.FMM3Particle;
import net.mcreator.berrybushmagic.client.particle.FMM4Particle;
import net.mcreator.berrybushmagic.client.particle.FMMLongParticle;
import net.mcreator.berrybushmagic.client.particle.Fog1Particle;
import net.mcreator.berrybushmagic.client.particle.Fog2Particle;
import net.mcreator.berrybushmagic.client.particle.Fog3Particle;
import net.mcreator.berrybushmagic.client.particle.IMM1Particle;
import net.mcreator.berrybushmagic.client.particle.IMM2Particle;
import net.mcreator.berrybushmagic.client.particle.IMM3Particle;
import net.mcreator.berrybushmagic.client.particle.IMMRParticle;
import net.mcreator.berrybushmagic.client.particle.IRParticle;
import net.mcreator.berrybushmagic.client.particle.MM1Particle;
import net.mcreator.berrybushmagic.client.particle.MM2Particle;
import net.mcreator.berrybushmagic.client.particle.MM3Particle;
import net.mcreator.berrybushmagic.client.particle.MM4Particle;
import net.mcreator.berrybushmagic.client.particle.MMlongParticle;
import net.mcreator.berrybushmagic.client.particle.PMM1Particle;
import net.mcreator.berrybushmagic.client.particle.PMM2Particle;
import net.mcreator.berrybushmagic.client.particle.PMM3Particle;
import net.mcreator.berrybushmagic.client.particle.PrParticle;
import net.mcreator.berrybushmagic.client.particle.SMM1Particle;
import net.mcreator.berrybushmagic.client.particle.SMM2Particle;
import net.mcreator.berrybushmagic.client.particle.SMM3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the particle classes it references,
 * from loading on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrybushMagicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BerrybushMagicModParticleTypes.MM_1.get(), MM1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.MM_2.get(), MM2Particle::provider);
		event.register(BerrybushMagicModParticleTypes.FMM_1.get(), FMM1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.FMM_2.get(), FMM2Particle::provider);
		event.register(BerrybushMagicModParticleTypes.SMM_1.get(), SMM1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.SMM_2.get(), SMM2Particle::provider);
		event.register(BerrybushMagicModParticleTypes.IMM_1.get(), IMM1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.IMM_2.get(), IMM2Particle::provider);
		event.register(BerrybushMagicModParticleTypes.MM_3.get(), MM3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.PMM_1.get(), PMM1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.PMM_2.get(), PMM2Particle::provider);
		// M_MLONG pairs with MMlongParticle and PR with PrParticle, so field and class names do
		// not follow a single pattern; match them by the call, not by spelling.
		event.register(BerrybushMagicModParticleTypes.M_MLONG.get(), MMlongParticle::provider);
		event.register(BerrybushMagicModParticleTypes.FMM_LONG.get(), FMMLongParticle::provider);
		event.register(BerrybushMagicModParticleTypes.FMM_4.get(), FMM4Particle::provider);
		event.register(BerrybushMagicModParticleTypes.MM_4.get(), MM4Particle::provider);
		event.register(BerrybushMagicModParticleTypes.FMM_3.get(), FMM3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.IMM_3.get(), IMM3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.SMM_3.get(), SMM3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.PMM_3.get(), PMM3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.IMMR.get(), IMMRParticle::provider);
		event.register(BerrybushMagicModParticleTypes.FOG_1.get(), Fog1Particle::provider);
		event.register(BerrybushMagicModParticleTypes.FOG_2.get(), Fog2Particle::provider);
		event.register(BerrybushMagicModParticleTypes.FOG_3.get(), Fog3Particle::provider);
		event.register(BerrybushMagicModParticleTypes.AR.get(), ARParticle::provider);
		event.register(BerrybushMagicModParticleTypes.IR.get(), IRParticle::provider);
		event.register(BerrybushMagicModParticleTypes.PR.get(), PrParticle::provider);
	}
}
