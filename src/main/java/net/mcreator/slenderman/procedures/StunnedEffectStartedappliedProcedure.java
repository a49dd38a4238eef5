/*
 * Holds a static execute with no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.slenderman.procedures;

public class StunnedEffectStartedappliedProcedure {
	public static void execute() {
	}
}
