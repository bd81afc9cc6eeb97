/*
 * Provides a no-argument execute method whose body is empty.
 */
package net.mcreator.berrybushmagic.procedures;

public class BlastResistanceEffectProcedure {
	public static void execute() {
	}
}
