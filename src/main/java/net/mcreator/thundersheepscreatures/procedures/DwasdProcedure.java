/*
 * Holds a no-argument execute with an empty body, so calling it changes nothing.
 */
package net.mcreator.thundersheepscreatures.procedures;

public class DwasdProcedure {
	public static void execute() {
	}
}
