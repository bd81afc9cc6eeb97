/*
 * Holds the enchantment register for the "berrybush_magic" namespace and its five entries. Each
 * entry is a supplier that builds its enchantment only when registration fires, so get() on these
 * fields works only after that.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.enchantment.ManaIncreaseEnchantment;
import net.mcreator.berrybushmagic.enchantment.ManaReductionEnchantment;
import net.mcreator.berrybushmagic.enchantment.MultiplyEnchantment;
import net.mcreator.berrybushmagic.enchantment.ProjectileSlownessEnchantment;
import net.mcreator.berrybushmagic.enchantment.ProjectileSpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "berrybush_magic");
	/**
	 * Each string is the path of the id, so this entry becomes berrybush_magic:mana_reduction.
	 * Items store enchantments by that id, so renaming a string drops the enchantment from
	 * existing items.
	 */
	public static final RegistryObject<Enchantment> MANA_REDUCTION = REGISTRY.register("mana_reduction", () -> new ManaReductionEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILE_SPEED = REGISTRY.register("projectile_speed", () -> new ProjectileSpeedEnchantment());
	public static final RegistryObject<Enchantment> MANA_INCREASE = REGISTRY.register("mana_increase", () -> new ManaIncreaseEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILE_SLOWNESS = REGISTRY.register("projectile_slowness", () -> new ProjectileSlownessEnchantment());
	public static final RegistryObject<Enchantment> MULTIPLY = REGISTRY.register("multiply", () -> new MultiplyEnchantment());
}
