// Stand-in for Forge 43's CapabilityToken: only what this mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
