// Stand-in for Minecraft 1.19.2's BlockPos: only what this mod calls.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public BlockPos(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.f_123285_ == f_123285_ && p.f_123286_ == f_123286_ && p.f_123289_ == f_123289_;
	}

	/**
	 * Gives other hash values than Minecraft's, so hashed collections may order positions
	 * differently.
	 */
	public int hashCode() {
		return Objects.hash(f_123285_, f_123286_, f_123289_);
	}
}
