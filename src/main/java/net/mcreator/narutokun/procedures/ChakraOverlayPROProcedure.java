/*
 * Provides a procedure entry point that takes a dependency map and does nothing with it.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

public class ChakraOverlayPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
