/*
 * Exposes one compile-time int constant through an interface.
 */
package alma.Control;

public interface NUMBER_POWER_COUNTERS {
	/**
	 * Constant variable, so callers inline it and need recompiling after changes.
	 */
	public static final int value = 4;
}
