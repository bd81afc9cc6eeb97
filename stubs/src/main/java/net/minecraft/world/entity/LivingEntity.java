// Stand-in for Minecraft 1.19.2's LivingEntity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public void m_8119_() {
		// Cancelling this event is ignored; Forge skips the rest of the tick when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (effects.get(effect) == instance) {
				if (instance.m_19557_() > 1)
					effects.put(effect, new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
				else
					effects.remove(effect);
			}
		}
		m_146917_(Math.max(0, m_146888_() - 2));
		move(m_20184_().f_82480_ <= 0 && effects.containsKey(MobEffects.f_19591_) ? 0.01 : 0.08);
	}

	/**
	 * No hurt cooldown, armor, Resistance reduction or Forge hurt events apply here, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0 || source == DamageSource.f_19307_ && effects.containsKey(MobEffects.f_19607_))
			return false;
		health = Math.max(0, health - amount);
		System.out.println("hurt " + ref() + " " + format(amount) + " (" + source.f_19326_ + ") -> " + format(health));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Cancelling the death event does not stop it here, and the entity is removed at once, not
	 * after Minecraft's twenty-tick death animation.
	 */
	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		System.out.println("death " + ref() + " (" + source.f_19326_ + ")");
		m_146870_();
	}

	public void m_5634_(float amount) {
		if (health > 0) {
			health = Math.min(health + amount, m_21233_());
			System.out.println("heal " + ref() + " " + format(amount) + " -> " + format(health));
		}
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Replaces any existing instance outright; Minecraft merges, keeping the stronger or longer
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + "t on #" + m_19879_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		System.out.println("swing #" + m_19879_() + " " + hand.name().toLowerCase(Locale.ROOT));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
}
