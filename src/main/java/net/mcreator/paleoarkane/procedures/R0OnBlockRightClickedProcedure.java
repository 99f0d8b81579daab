package net.mcreator.paleoarkane.procedures;

public class R0OnBlockRightClickedProcedure {
	/**
	 * Takes no arguments and has no effect when called.
	 */
	public static void execute() {
	}
}
