/*
 * Drives each wand spell end to end through the Host: a test gives a wand with chosen
 * enchantments, runs typed actions, then checks printed event lines, entity state and the wand's
 * damage value, which these tests treat as spent mana. Occurrences are counted with
 * split(pattern).length - 1, which works only while the pattern does not end the output, since
 * split drops trailing empty strings. The first summoned entity is read at index 1, after the
 * player.
 */
package net.mcreator.berrybushmagic;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.berrybushmagic.init.BerrybushMagicModMobEffects;
import net.mcreator.berrybushmagic.network.BerrybushMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.*;

class JobsTest extends Base {
	@Test
	void load() {
		// Alternates a registry with a name in the berrybush_magic namespace; the loop steps by
		// two, so each registry must sit directly before its name.
		Object[] registriesAndNames = {ForgeRegistries.SOUND_EVENTS, "heal", ForgeRegistries.BLOCKS, "wand_workbench", ForgeRegistries.ITEMS, "wand", ForgeRegistries.ENCHANTMENTS, "multiply",
				ForgeRegistries.MOB_EFFECTS, "projectile_resistance", ForgeRegistries.PARTICLE_TYPES, "fmm_long", ForgeRegistries.ENTITY_TYPES, "spirit", ForgeRegistries.MENU_TYPES,
				"wand_workbench_gui"};
		for (int i = 0; i < registriesAndNames.length; i += 2)
			assertNotNull(((IForgeRegistry<?>) registriesAndNames[i]).getValue(new ResourceLocation("berrybush_magic", (String) registriesAndNames[i + 1])), (String) registriesAndNames[i + 1]);
		run("summon berrybush_magic:spirit 0 0 3");
		String s = run("render " + host.entities().get(1).m_19879_(), "status");
		// Expects the spirit summoned at z 3 to report z 3.50 and 10 health, and status to print
		// the capability line.
		assertTrue(s.contains("render berrybush_magic:spirit") && s.contains("3.50 health 10.00") && s.contains("variables charge_timer"), s);
	}

	@Test
	void bolt() {
		// Power 2 with fire aspect and multishot must cost 7 mana and launch two fire bolts.
		ItemStack w = wand("power=2", "fire_aspect=1", "multishot=1");
		String s = run("summon zombie 0.5 0 6", "use");
		assertEquals(7, w.m_41773_());
		assertEquals(2, s.split("spawn berrybush_magic:projectile_fire_bolt").length - 1);
		// Ten ticks let the bolts reach the zombie at z 6, which must take arrow damage and show
		// three fmm_long particles.
		s = run("tick 10");
		assertTrue(s.contains("hurt minecraft:zombie") && s.contains("(arrow)") && s.contains("fmm_long x3"), s);
	}

	@Test
	void ray() {
		// Impaling 2 with fire aspect must cost 20 and spawn ten ray segments yet hurt the zombie
		// once: 4 magic damage takes its 20 health to 16 and sets it burning.
		ItemStack w = wand("impaling=2", "fire_aspect=1");
		run("summon zombie 0.5 0 3");
		String s = run("use");
		assertEquals(20, w.m_41773_());
		assertEquals(10, s.split("spawn berrybush_magic:scorching_ray").length - 1);
		assertEquals(1, s.split("hurt minecraft:zombie").length - 1);
		assertTrue(s.contains("4.00 (magic) -> 16.00") && host.entities().get(1).m_6060_(), s);
		// The segments must survive nine more ticks and all ten vanish on the tenth.
		assertFalse(run("tick 9").contains("remove berrybush_magic:scorching_ray"));
		assertEquals(10, run("tick").split("remove berrybush_magic:scorching_ray").length - 1);
	}

	@Test
	void flame() {
		wand("flame=1");
		String s = run("summon zombie 0.5 0 2", "use");
		// Each flame projectile must come right after a 2000-tick fire line, three such pairs in
		// all.
		assertEquals(3, s.split("fire #\\d+ 2000t\nspawn berrybush_magic:projectile_flame").length - 1, s);
		s = run("tick 5");
		// Within five ticks the zombie itself must catch fire and take onFire damage.
		assertTrue(s.contains("fire #" + host.entities().get(1).m_19879_()) && s.contains("(onFire)"), s);
	}

	@Test
	void waterDash() {
		wand("riptide=1");
		run("look 0 90", "use");
		String hits = "";
		// Each round replaces the zombie, ticks five times and appends its count of 3-point
		// washed-away hits; "5550" means five hits in each of the first three rounds and none in
		// the fourth.
		for (int i = 0; i < 4; i++)
			hits += run("kill zombie", "summon zombie 0.5 0 1.2", "tick 5").split("3.00 \\(was washed away\\)").length - 1;
		assertEquals("5550", hits);
	}

	@Test
	void soulDash() {
		ItemStack w = wand("soul_speed=2");
		// Soul speed 2 must set the soul flag, cost 100 and give the player a z velocity of 2.
		assertTrue(run("use", "status").contains("soul true"));
		assertEquals(100, w.m_41773_());
		assertEquals(2, host.player.m_20184_().f_82481_, 1e-9);
		// Five ticks later the flag is cleared, with one soul fire particle per tick.
		String s = run("tick 5", "status");
		assertTrue(s.contains("soul false"), s);
		assertEquals(5, s.split("particles minecraft:soul_fire_flame").length - 1);
	}

	@Test
	void mistyStep() {
		ItemStack w = wand("swift_sneak=2");
		// Misty step must cost 30 and move the player from z 0.5 to 10.5, ten blocks ahead.
		assertTrue(run("use").contains("-> Fog3Particle"));
		assertEquals(30, w.m_41773_());
		assertEquals(10.5, host.player.m_20189_(), 1e-6);
	}

	@Test
	void healSelf() {
		ItemStack w = wand("mending=1");
		host.player.m_6469_(DamageSource.f_19319_, 15);
		assertTrue(run("use").contains("sound berrybush_magic:heal"));
		assertEquals(15, host.player.m_21223_());
		assertEquals(100, w.m_41773_());
	}

	@Test
	void healTarget() {
		ItemStack w = wand("silk_touch=1");
		// With nothing in front, only swing lines may print and no mana is spent.
		assertEquals("", run("use").replaceAll("swing.*\n", ""));
		assertEquals(0, w.m_41773_());
		run("summon zombie 0.5 0 9");
		LivingEntity z = (LivingEntity) host.entities().get(1);
		// The zombie starts at 20 health, so 15 damage leaves 5 and the expected 15 means a
		// 10-point heal at distance 9.
		z.m_6469_(DamageSource.f_19319_, 15);
		assertTrue(run("use").contains("sound berrybush_magic:heal"));
		assertEquals(15, z.m_21223_());
		assertEquals(100, w.m_41773_());
	}

	@Test
	void feather() {
		wand("feather_falling=2");
		// Feather falling 2 must give 120 ticks of slow falling and an upward velocity of 1.5.
		assertTrue(run("use").contains("effect minecraft:slow_falling 120t"));
		assertEquals(1.5, host.player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void lure() {
		wand("lure=1");
		run("summon zombie 0.5 0 1.5", "summon zombie 0.5 0 3.5", "use");
		// Only the zombie at z 1.5 is pulled toward the player with z velocity -1; the one at 3.5
		// stays, so the reach lies between these.
		assertEquals(-1, host.entities().get(1).m_20184_().f_82481_, 1e-9);
		assertEquals(0, host.entities().get(2).m_20184_().f_82481_, 1e-9);
	}

	@Test
	void mageHand() {
		ItemStack w = wand("looting=1");
		// The spell must empty the zombie's sword hand, drop the item as a new entity and cost
		// 100.
		run("summon zombie 0.5 0 4 {HandItems:[{id:\"iron_sword\",Count:1b},{}]}", "use");
		assertTrue(((LivingEntity) host.entities().get(1)).m_21205_().m_41619_());
		assertEquals(Items.f_42383_, ((ItemEntity) host.entities().get(2)).m_32055_().m_41720_());
		assertEquals(100, w.m_41773_());
	}

	@Test
	void summon() {
		wand("loyalty=1");
		run("use");
		assertSame(host.player, ((TamableAnimal) host.entities().get(1)).m_21826_());
		assertTrue(run("status").contains("summons 1.0"));
		assertTrue(run("kill berrybush_magic:spirit", "status").contains("summons 0.0"));
		// A login event must reset a stale summon count of 3 to 0.
		host.player.getCapability(BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).summons = 3;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		assertTrue(run("status").contains("summons 0.0"));
		// A spirit summoned by command, not by the wand, must still print its death line.
		assertTrue(run("summon berrybush_magic:spirit 0 0 3", "kill berrybush_magic:spirit").contains("death berrybush_magic:spirit"));
	}

	@Test
	void fangs() {
		ItemStack w = wand("thorns=1");
		// Thorns must cost 50 and place four armor stand markers with a 9-tick timer, one named
		// fang_point at z 4.50.
		String s = run("use");
		assertEquals(50, w.m_41773_());
		assertEquals(4, s.split("spawn minecraft:armor_stand").length - 1);
		assertTrue(s.contains("ForgeData:{Timer:9s}") && run("status").contains("4.50 health 20.00 name fang_point"), s);
		// Three fangs appear over eight ticks and a fourth on the ninth, when five entities
		// remain.
		assertEquals(3, run("tick 8").split("spawn minecraft:evoker_fangs").length - 1);
		assertTrue(run("tick").contains("spawn minecraft:evoker_fangs #") && host.entities().size() == 5);
	}

	@Test
	void castingRules() {
		wand("power=1", "berrybush_magic:multiply=2");
		String s = run("use");
		assertTrue(s.startsWith("swing #"), s);
		assertEquals(3, s.split("spawn berrybush_magic:projectile_magic_missle").length - 1);
		// wand() with no arguments gives a bare wand, as the trailing space adds no word; model
		// data 22 and 18 pick the metal and cleric sounds.
		wand().m_41784_().m_128347_("CustomModelData", 22);
		assertTrue(run("use").contains("sound berrybush_magic:metal"));
		wand().m_41784_().m_128347_("CustomModelData", 18);
		assertTrue(run("use").contains("sound minecraft:entity.villager.work_cleric"));
		// Mending with infinity must set a 100-tick cooldown, so the Host refuses the next use.
		wand("mending=1", "infinity=1");
		assertTrue(run("use").contains("cooldown berrybush_magic:wand 100t"));
		assertEquals("use refused: cooldown\n", run("use"));
	}

	@Test
	void mana() {
		ItemStack w = wand("mending=1");
		run("use");
		// Healing costs 100 and one tick recovers 1 point; adding unbreaking 3 must bring the cast
		// below 60.
		assertEquals(100, w.m_41773_());
		run("tick");
		assertEquals(99, w.m_41773_());
		w = wand("mending=1", "unbreaking=3");
		run("use");
		assertTrue(w.m_41773_() < 60, "" + w.m_41773_());
	}

	@Test
	void passives() {
		ItemStack w = wand("efficiency=2");
		assertTrue(run("tick").contains("effect minecraft:speed 120t on #"));
		assertEquals(3, w.m_41773_());
		// Giving stone moves the wand into the inventory, and passives must stop once it leaves
		// the main hand.
		run("give stone");
		assertFalse(run("tick 3").contains("effect"));
	}

	@Test
	void workbench() {
		assertTrue(run("place berrybush_magic:wand_workbench 2 0 2", "useblock 2 0 2").contains("menu berrybush_magic:wand_workbench_gui opened"));
		// Pressing the first button with a wand and two books must consume one book.
		run("put 0 berrybush_magic:wand", "put 1 book 2", "press 0");
		assertEquals(1, host.player.f_36096_.f_38839_.get(1).m_7993_().m_41613_());
		// After closing, status must show the wand with model data 14 and the leftover book.
		String s = run("close", "status");
		assertTrue(s.contains("CustomModelData:14.0d") && s.contains("1 minecraft:book]"), s);
	}

	@Test
	void bookTooltip() {
		run("give enchanted_book power=1");
		assertEquals("tooltip 1 minecraft:enchanted_book\ntooltip \u00A7bSpell\n", run("tooltip"));
		assertTrue(run("tooltip shift").endsWith("tooltip \u00A7bSpell\ntooltip \u00A7bThis Spell casts a small projectile.\n"));
	}

	@Test
	void stun() {
		run("summon zombie 0.5 0 4");
		((LivingEntity) host.entities().get(1)).m_7292_(new MobEffectInstance(BerrybushMagicModMobEffects.STUN.get(), 5, 0));
		// A 5-tick stun gives one 1.5 lightning hit per tick: three in the first three ticks, two
		// in the next five.
		assertEquals(3, run("tick 3").split("1.50 \\(lightningBolt\\)").length - 1);
		assertEquals(2, run("tick 5").split("1.50 \\(lightningBolt\\)").length - 1);
	}

	@Test
	void rendering() {
		run("summon berrybush_magic:arcane_ray 0 0 3");
		// The ray's texture must advance one frame every two ticks, frames 0 to 4.
		for (int i = 0; i < 5; i++)
			assertTrue(run("render " + host.entities().get(1).m_19879_(), "tick 2")
					.contains("arcane_ray" + i + ".png body hidden layers eyes(berrybush_magic:textures/entities/arcane_ray" + i + ".png)"));
	}

	@Test
	void particles() {
		int n = 0;
		for (ResourceLocation k : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (k.toString().startsWith("berrybush_magic:")) {
				host.level.m_8767_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(k), 0, 0, 0, 1, 0, 0, 0, 0);
				n++;
			}
		assertEquals(26, n);
		// run() with no actions only drains output; the -1 limit keeps the trailing empty string
		// so the last Particle line counts.
		assertEquals(26, run().split("Particle\n", -1).length - 1);
	}

	@Test
	void items() {
		// A crafted wand must get a whole-number model data from 1 to 12.
		run("craft berrybush_magic:wand");
		double modelData = host.player.m_21205_().m_41783_().m_128459_("CustomModelData");
		assertTrue(modelData >= 1 && modelData <= 12 && modelData == (int) modelData);
		// The helmet in the fourth armor slot must render as the head armor layer.
		run("summon berrybush_magic:undead_spirt 0 0 3 {ArmorItems:[{},{},{},{id:\"berrybush_magic:topof_tea_helmet\",Count:1b}]}");
		assertTrue(run("render " + host.entities().get(1).m_19879_()).contains("\narmor head berrybush_magic:topof_tea_helmet head [cube -1.0 -1.0 -1.0 2.0x2.0x2.0] hat []\n"));
		for (String p : "magic_missle shocking_bolt fire_bolt frost_bolt frostfirebolt flame plasma_bolt".split(" ")) {
			run("summon berrybush_magic:projectile_" + p + " 0 5 3");
			assertTrue(run("render " + host.entities().get(host.entities().size() - 1).m_19879_()).contains("item berrybush_magic:" + p));
		}
	}
}
