// Stand-in for Minecraft 1.19.2's InteractionResultHolder: only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T f_19085_;

	/**
	 * The result is dropped here; Minecraft keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19085_ = object;
	}

	public T m_19095_() {
		return f_19085_;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
