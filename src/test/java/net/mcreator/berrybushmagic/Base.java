/*
 * Builds a Host for each test and ticks it 101 times before capturing standard output, so run
 * returns only what later actions printed and wand returns the wand just given.
 */
package net.mcreator.berrybushmagic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.Host;
import net.minecraft.world.item.ItemStack;

abstract class Base {
	final Host host = new Host();
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	Base() {
		run("tick 101");
		System.setOut(new PrintStream(out, true));
	}

	String run(String... actions) {
		for (String a : actions)
			host.run(a.split(" "));
		String s = out.toString();
		out.reset();
		return s;
	}

	ItemStack wand(String... enchantments) {
		run("give berrybush_magic:wand " + String.join(" ", enchantments));
		return host.player.m_21205_();
	}
}
