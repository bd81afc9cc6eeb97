// Stand-in for Minecraft 1.19.2's Enchantments: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_220304_ = r("swift_sneak");
	public static final Enchantment f_44965_ = r("protection");
	public static final Enchantment f_44966_ = r("fire_protection");
	public static final Enchantment f_44967_ = r("feather_falling");
	public static final Enchantment f_44968_ = r("blast_protection");
	public static final Enchantment f_44969_ = r("projectile_protection");
	public static final Enchantment f_44970_ = r("respiration");
	public static final Enchantment f_44971_ = r("aqua_affinity");
	public static final Enchantment f_44972_ = r("thorns");
	public static final Enchantment f_44973_ = r("depth_strider");
	public static final Enchantment f_44974_ = r("frost_walker");
	public static final Enchantment f_44976_ = r("soul_speed");
	public static final Enchantment f_44977_ = r("sharpness");
	public static final Enchantment f_44978_ = r("smite");
	public static final Enchantment f_44979_ = r("bane_of_arthropods");
	public static final Enchantment f_44980_ = r("knockback");
	public static final Enchantment f_44981_ = r("fire_aspect");
	public static final Enchantment f_44982_ = r("looting");
	public static final Enchantment f_44983_ = r("sweeping");
	public static final Enchantment f_44984_ = r("efficiency");
	public static final Enchantment f_44985_ = r("silk_touch");
	public static final Enchantment f_44986_ = r("unbreaking");
	public static final Enchantment f_44987_ = r("fortune");
	public static final Enchantment f_44988_ = r("power");
	public static final Enchantment f_44989_ = r("punch");
	public static final Enchantment f_44990_ = r("flame");
	public static final Enchantment f_44952_ = r("infinity");
	public static final Enchantment f_44953_ = r("luck_of_the_sea");
	public static final Enchantment f_44954_ = r("lure");
	public static final Enchantment f_44955_ = r("loyalty");
	public static final Enchantment f_44956_ = r("impaling");
	public static final Enchantment f_44957_ = r("riptide");
	public static final Enchantment f_44958_ = r("channeling");
	public static final Enchantment f_44959_ = r("multishot");
	public static final Enchantment f_44960_ = r("quick_charge");
	public static final Enchantment f_44961_ = r("piercing");
	public static final Enchantment f_44962_ = r("mending");

	private static Enchantment r(String id) {
		Enchantment enchantment = new Enchantment(null, null, null) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
