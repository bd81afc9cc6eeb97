/*
 * Keeps three values per player in a capability and copies them from the server to that player's
 * client. At common setup, the sync message's encoder, decoder and handler are registered through
 * BerrybushMagicMod.addNetworkMessage. The capability type is registered on
 * RegisterCapabilitiesEvent, and every Player entity gets a PlayerVariablesProvider when
 * capabilities are attached. Server code changes the fields and then calls syncPlayerVariables,
 * which sends a PlayerVariablesSyncMessage only to that ServerPlayer. The client handler then
 * overwrites its local player's copy field by field.
 */
package net.mcreator.berrybushmagic.network;

import java.util.function.Supplier;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerrybushMagicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BerrybushMagicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * getCapability compares against this token by identity, so only requests for exactly this
	 * capability reach a player's instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so a lookup on any other entity resolves to empty and
			// callers fall back to their orElse value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("berrybush_magic", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of takes a supplier, so each provider builds its PlayerVariables on first
		 * resolve and reuses that same object afterwards.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double charge_timer = 0;
		public boolean soul = false;
		public double summons = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayer; on the client side, or for a
			// non-player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BerrybushMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor for the receiving side: it reads back the tag written by buffer, so
		 * the key names here must match the ones used there exactly.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.data = new PlayerVariables();
			this.data.charge_timer = nbt.m_128459_("charge_timer");
			this.data.soul = nbt.m_128471_("soul");
			this.data.summons = nbt.m_128459_("summons");
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the same three keys. A new field must be added here, in the decoding
		 * constructor and in handler, or it will never reach the client.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("charge_timer", message.data.charge_timer);
			nbt.m_128379_("soul", message.data.soul);
			nbt.m_128347_("summons", message.data.summons);
			buffer.m_130079_(nbt);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are applied only for server-to-client packets; a packet arriving the
				// other way is still queued but changes nothing.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// If the local player has no capability, the values go into a throwaway
					// PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.charge_timer = message.data.charge_timer;
					variables.soul = message.data.soul;
					variables.summons = message.data.summons;
				}
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
