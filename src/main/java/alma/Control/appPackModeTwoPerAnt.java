package alma.Control;

/**
 * Packing mode constant.
 */
public interface appPackModeTwoPerAnt
{
	public static final java.lang.String value = "TWO_PER_ANT";
}
