// Stand-in for Minecraft 1.19.2's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_61112_;

	public BlockState(Block block) {
		this.f_61112_ = block;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.f_60895_;
	}
}
