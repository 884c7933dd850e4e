// Stand-in for Minecraft's result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * Stores no result type, unlike Minecraft's ActionResult.
	 */
	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T type) {
		return new ActionResult<>(type);
	}
}
