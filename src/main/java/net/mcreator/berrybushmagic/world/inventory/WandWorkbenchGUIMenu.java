/*
 * Backs the wand workbench screen with a two-slot internal handler followed by the player's 27
 * main inventory slots and 9 hotbar slots. The block position is read from the extra data when it
 * is given. customSlots maps keys 0 and 1 to the two workbench slots and is returned by get().
 * When the menu closes on the server, whatever is in the internal slots is handed to the player's
 * inventory.
 */
package net.mcreator.berrybushmagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berrybushmagic.init.BerrybushMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WandWorkbenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * The storage belongs to this menu object, not to the block, so its contents last only as long
	 * as the menu does.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WandWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerrybushMagicModMenus.WAND_WORKBENCH_GUI.get(), id);
		// With null extraData, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot order: 0 and 1 are the workbench slots, 2 to 28 are main inventory, and 29 to
		// 37 are the hotbar.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
		// The inventory index sj + (si + 1) * 9 covers 9 to 35, in rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server returns items. Each slot's full count is extracted for real, emptying
		// it, and the result is passed to m_150079_.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				player.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
