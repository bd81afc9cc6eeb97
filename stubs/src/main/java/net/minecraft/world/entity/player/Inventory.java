// Stand-in for Minecraft 1.19.2's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, never merges into matching stacks: the whole stack takes the first
		// empty slot.
		if (!stack.m_41619_())
			for (int i = 0; i < f_35974_.size(); i++)
				if (f_35974_.get(i).m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
					return true;
				}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public ItemStack m_8020_(int slot) {
		// Main slots only; Minecraft also maps armor and offhand indexes.
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
