package alma.Control;

/**
 * Packing mode constant.
 */
public interface appPackModeOnePerAnt
{
	public static final java.lang.String value = "ONE_PER_ANT";
}
