/*
 * Checks the mod's rule tables, mostly by running a list of "input/expected" strings through one
 * loop per test and naming the failing string in each assertion. Some tests call the procedures
 * directly rather than casting, and the rest cast through the Host and read printed lines, wand
 * damage or entity state.
 */
package net.mcreator.berrybushmagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.mcreator.berrybushmagic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

class RulesTest extends Base {
	@Test
	void manaCost() {
		// Each case is "enchantments/expected cost", passed to wand as one string that Host splits
		// again on spaces; for example impaling 2, mana increase 1 and mending must cost 22, and
		// efficiency 1 costs 0.
		for (String c : ("power=2 multishot=1 punch=1 piercing=1 berrybush_magic:projectile_speed=1 berrybush_magic:mana_reduction=1 impaling=1/9,"
				+ "impaling=2 berrybush_magic:mana_increase=1 mending=1/22,silk_touch=1 berrybush_magic:mana_reduction=2/80,depth_strider=1 riptide=2 berrybush_magic:mana_reduction=1/25,"
				+ "swift_sneak=2 berrybush_magic:mana_increase=1 flame=1/35,flame=2/10,protection=1/25,respiration=1/100,feather_falling=1 berrybush_magic:mana_increase=1/55,"
				+ "soul_speed=1/100,loyalty=3/100,looting=1/100,lure=2 berrybush_magic:mana_reduction=3/12,thorns=2/50,efficiency=1/0").split(","))
			assertEquals(Double.parseDouble(c.split("/")[1]), ManaCostProcedure.execute(wand(c.split("/")[0])), c);
	}

	@Test
	void projectileRate() {
		// Speed 2 against slowness 1 nets a rate of 1, and a bare wand rates 0.
		assertEquals(1, ProjectileRateProcedure.execute(wand("berrybush_magic:projectile_speed=2 berrybush_magic:projectile_slowness=1")));
		assertEquals(0, ProjectileRateProcedure.execute(wand()));
		wand("power=1 berrybush_magic:projectile_slowness=2");
		run("use");
		// Slowness 2 must slow the missile to a z velocity of 0.5.
		assertEquals(0.5, host.entities().get(1).m_20184_().f_82481_, 1e-6);
	}

	@Test
	void recharge() {
		// Each case sets damage to 150, ticks once and expects the new damage: quick charge 3
		// recovers 1, quick charge 4 recovers 2 and infinity 101.
		for (String c : "quick_charge=3/149,quick_charge=4/148,infinity=1/49".split(",")) {
			ItemStack w = wand(c.split("/")[0]);
			w.m_41721_(150);
			run("tick");
			assertEquals(Integer.parseInt(c.split("/")[1]), w.m_41773_(), c);
		}
	}

	@Test
	void enchantTag() {
		for (String c : ("fire_protection=1/\u00A71Passive/\u00A71This Passive provides fire resistance.,quick_charge=1/\u00A79Effect/\u00A79This Effect increases recharge rate of mana.,"
				+ "sharpness=1/\u00A79Effect/\u00A79This Effect increases the damage dealt by the wands melee attacks.,"
				+ "berrybush_magic:multiply=1/\u00A79Effect/\u00A79This Effect multiplies the amount of times a spell is cast.,"
				+ "mending=1 protection=1/\u00A7bSpell/\u00A7bThis Spell heals the user.").split(",")) {
			// Cases are "enchantments/tag/description", so no text may contain a slash; mending
			// with protection must still show the heal spell.
			String[] p = c.split("/");
			String s = "tooltip 1 minecraft:enchanted_book\ntooltip " + p[1] + "\n";
			assertEquals(s, run("give enchanted_book " + p[0], "tooltip"));
			assertEquals(s + "tooltip " + p[2] + "\n", run("tooltip shift"));
		}
		run("give enchanted_book");
		host.player.m_21205_().m_41784_();
		// A bare enchanted book must end its shift tooltip with the None entry and the
		// incompatibility line.
		assertTrue(run("tooltip shift").endsWith("\u00A78None\ntooltip \u00A78This spell is not compatible with wands.\n"));
		// A wand, unlike a book, gets no tag lines.
		assertEquals("tooltip 1 berrybush_magic:wand\n", run("give berrybush_magic:wand power=1", "tooltip shift"));
	}

	@Test
	void fangsGround() {
		run("summon armor_stand 0 0 0 {CustomName:'{\"text\":\"fang_point\"}'}", "place stone 0 0 5", "place stone 0 1 5");
		Entity marker = host.entities().get(1);
		// Each pair is {y, z} at x 0.5: from y 0 and y 3 the fangs land at y 0, over the two
		// stones at z 5.5 they rise to y 2, and from y 9 none appear.
		for (double[] c : new double[][] {{0, 0.5}, {0, 5.5}, {3, 0.5}, {9, 0.5}})
			FangsWandProcedure.execute(host.level, 0.5, c[0], c[1], marker);
		// Keeps only spawn lines and strips the entity prefix and id, leaving positions.
		assertEquals("fangs at 0.50 0.00 0.50\nfangs at 0.50 2.00 5.50\nfangs at 0.50 0.00 0.50\n", run().replaceAll("(?m)^(?!spawn).*\n", "").replaceAll("spawn minecraft:evoker_| #\\d+", ""));
	}

	@Test
	void workbenchTable() {
		run("place berrybush_magic:wand_workbench 0 0 3", "useblock 0 0 3");
		// Each case is "item modelData", plus "kept" when the item stays in slot 1; stone leaves
		// model data 0 and stays put, and some pairs share a number.
		for (String c : ("book 14,emerald 15,ender_eye 16,porkchop 17,glass_bottle 18,diamond 19,glow_berries 20,orange_dye 21,note_block 22,redstone 23,oxeye_daisy 24,"
				+ "iron_sword 25,lava_bucket 26,blaze_powder 26,ice 27,powder_snow_bucket 27,copper_ingot 28,lightning_rod 28,lapis_block 29,emerald_block 30,"
				+ "dragon_head 31,dragon_breath 31,mud 32,purple_stained_glass_pane 33,fishing_rod 34,conduit 35,heart_of_the_sea 35,end_crystal 36,salmon 37,red_candle 38,stone 0 kept").split(",")) {
			String item = c.split(" ")[0];
			run("put 0 berrybush_magic:wand", "put 1 " + item, "press 0");
			assertEquals(c, item + " " + (int) host.player.f_36096_.f_38839_.get(0).m_7993_().m_41784_().m_128459_("CustomModelData")
					+ (host.player.f_36096_.f_38839_.get(1).m_7993_().m_41619_() ? "" : " kept"));
		}
		// With stone in the wand slot the book must not be consumed.
		run("put 0 stone", "put 1 book", "press 0");
		assertFalse(host.player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
		// Amethyst shard gives a model data anywhere from 1 to 12, not a fixed value.
		run("put 0 berrybush_magic:wand", "put 1 amethyst_shard", "press 0");
		double modelData = host.player.f_36096_.f_38839_.get(0).m_7993_().m_41783_().m_128459_("CustomModelData");
		assertTrue(modelData >= 1 && modelData <= 12);
	}

	@Test
	void summonRules() {
		// With one summon already counted, loyalty 1 must spawn nothing and spend no mana.
		host.player.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).summons = 1;
		ItemStack w = wand("loyalty=1");
		assertFalse(run("use").contains("spawn"));
		assertEquals(0, w.m_41773_());
		host.player.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).summons = 0;
		// Loyalty 2 with smite must spawn two undead spirits once the count is back to 0.
		wand("loyalty=2 smite=1");
		assertEquals(2, run("use").split("spawn berrybush_magic:undead_spirt").length - 1);
		run("kill berrybush_magic:undead_spirt");
		wand("loyalty=1 bane_of_arthropods=1");
		assertTrue(run("use").contains("spawn berrybush_magic:spider_spirit"));
		assertSame(host.player, ((TamableAnimal) host.entities().get(1)).m_21826_());
	}

	@Test
	void queueServerWork() {
		List<String> ran = new ArrayList<>();
		// Delay 0 runs on the first tick and delay 3 on the third, not before.
		BerrybushMagicMod.queueServerWork(0, () -> ran.add("0"));
		BerrybushMagicMod.queueServerWork(3, () -> ran.add("3"));
		assertEquals("[]", ran + "");
		run("tick");
		assertEquals("[0]", ran + "");
		run("tick");
		assertEquals("[0]", ran + "");
		run("tick");
		assertEquals("[0, 3]", ran + "");
	}

	@Test
	void noMana() {
		ItemStack w = wand("power=1");
		// Power 1 costs 1 here: from 198 the cast goes through and ends at 199, while from 199 it
		// is refused and nothing changes.
		w.m_41721_(199);
		assertFalse(run("use").contains("spawn"));
		assertEquals(199, w.m_41773_());
		w.m_41721_(198);
		assertTrue(run("use").contains("spawn"));
		assertEquals(199, w.m_41773_());
	}

	@Test
	void boltTypes() {
		// Cases map fire aspect, channeling and frost walker mixes to bolt types, all three
		// together giving the magic missile; the trailing space makes the match end at the full
		// name.
		for (String c : "fire_aspect=1 channeling=1/plasma_bolt,channeling=1/shocking_bolt,fire_aspect=1 frost_walker=1/frostfirebolt,frost_walker=1/frost_bolt,fire_aspect=1 channeling=1 frost_walker=1/magic_missle".split(",")) {
			wand("power=1 " + c.split("/")[0]);
			assertTrue(run("use").contains("spawn berrybush_magic:projectile_" + c.split("/")[1] + " "), c);
		}
	}

	@Test
	void rayTypes() {
		for (String c : "channeling=1|thunder_bolt|stun,frost_walker=1|ray_of_frost|frost,fire_aspect=1 channeling=1|plasma_ray|fire stun,fire_aspect=1 frost_walker=1|ray_of_frost|fire frost,|arcane_ray|".split(",")) {
			// Cases are "enchantments|ray|effects"; the -1 limit keeps the empty fields of the
			// last case, a bare impaling wand giving an arcane ray with no effect.
			String[] p = c.split("\\|", -1);
			wand("impaling=1 " + p[0]);
			run("kill zombie", "summon zombie 0.5 0 2");
			Entity z = host.entities().get(host.entities().size() - 1);
			String s = run("use");
			assertTrue(s.contains("spawn berrybush_magic:" + p[1]), c);
			// Lists observed effects in a fixed fire, frost, stun order, reading m_6060_ as fire
			// and m_146888_ above zero as frost, then trims so no effect matches an empty field.
			assertEquals(p[2], ((z.m_6060_() ? "fire " : "") + (z.m_146888_() > 0 ? "frost " : "") + (s.contains("effect berrybush_magic:stun") ? "stun" : "")).trim(), c);
		}
	}
}
