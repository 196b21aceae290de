/*
 * Holds a procedure entry point whose execute method takes no arguments and has no effect.
 */
package net.mcreator.gammassword.procedures;

public class GammaDimensionPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
