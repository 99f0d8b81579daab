/*
 * Holds one static procedure that takes no arguments and performs no action.
 */
package net.mcreator.paleoarkane.procedures;

public class ReactivationTableOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
