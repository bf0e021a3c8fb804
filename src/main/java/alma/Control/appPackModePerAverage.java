package alma.Control;

/**
 * Packing mode constant.
 */
public interface appPackModePerAverage
{
	public static final java.lang.String value = "PER_AVERAGE";
}
