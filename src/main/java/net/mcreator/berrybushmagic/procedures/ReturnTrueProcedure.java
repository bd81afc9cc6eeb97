/*
 * Constant condition that returns true on every call.
 */
package net.mcreator.berrybushmagic.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
