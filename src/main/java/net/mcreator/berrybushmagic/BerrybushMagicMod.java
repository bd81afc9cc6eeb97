/*
 * Hooks the mod into Forge: the constructor hands eight deferred registries to the mod event bus
 * and registers this instance on the game event bus so that tick receives server ticks. It also
 * owns one network channel, whose messages get IDs in call order through addNetworkMessage. It
 * also owns a delay queue, which queueServerWork fills and tick counts down and drains.
 */
package net.mcreator.berrybushmagic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.berrybushmagic.init.BerrybushMagicModBlocks;
import net.mcreator.berrybushmagic.init.BerrybushMagicModEnchantments;
import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.mcreator.berrybushmagic.init.BerrybushMagicModItems;
import net.mcreator.berrybushmagic.init.BerrybushMagicModMenus;
import net.mcreator.berrybushmagic.init.BerrybushMagicModMobEffects;
import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.mcreator.berrybushmagic.init.BerrybushMagicModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("berrybush_magic")
public class BerrybushMagicMod {
	public BerrybushMagicMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerrybushMagicModSounds.REGISTRY.register(bus);
		BerrybushMagicModBlocks.REGISTRY.register(bus);
		BerrybushMagicModItems.REGISTRY.register(bus);
		BerrybushMagicModEnchantments.REGISTRY.register(bus);
		BerrybushMagicModMobEffects.REGISTRY.register(bus);
		BerrybushMagicModParticleTypes.REGISTRY.register(bus);
		BerrybushMagicModEntities.REGISTRY.register(bus);
		BerrybushMagicModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks admit only the exact string "1", which is also the version this side
	 * reports, so peers must carry the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("berrybush_magic", "berrybush_magic"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next ID to hand out; it starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order, so the first call gets 0 and the second gets 1; client and server
	 * must register messages in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets queueServerWork
	 * add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 3 runs the action at the end of the third server tick from now; a delay of 1, 0
	 * or any negative value runs it at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each count exactly once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work that an action queues
			// is a new entry that starts counting at the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
