// Stand-in for Minecraft 1.19.2's Material: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
