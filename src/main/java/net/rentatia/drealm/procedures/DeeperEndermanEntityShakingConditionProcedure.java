package net.rentatia.drealm.procedures;

/**
 * A condition that takes no input and always returns true.
 */
public class DeeperEndermanEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
