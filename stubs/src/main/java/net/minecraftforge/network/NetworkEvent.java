// Stand-in for Forge 43's NetworkEvent: only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		/**
		 * Runs the work immediately on the calling thread, unlike Forge, which queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return direction == NetworkDirection.PLAY_TO_SERVER ? Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0) : null;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
