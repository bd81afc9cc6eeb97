// Stand-in for Minecraft 1.19.2's Mob: only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		ListTag handItems = tag.m_128437_("HandItems", 10), armorItems = tag.m_128437_("ArmorItems", 10);
		for (int i = 0; i < handItems.size() && i < 2; i++)
			m_21008_(InteractionHand.values()[i], ItemStack.m_41712_(handItems.m_128728_(i)));
		for (int i = 0; i < armorItems.size() && i < 4; i++)
			armor[i] = ItemStack.m_41712_(armorItems.m_128728_(i));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		// Indexes the armor array by ordinal for every slot, with no hand branch; Minecraft's Mob
		// returns hand items for hand slots and armor by each slot's own index.
		return armor[slot.ordinal()];
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}
}
