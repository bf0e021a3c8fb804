package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class PatternSpec implements IDLEntity
{	
	/** The version for serialization */
	private static final long serialVersionUID = 1L;
    /**
     *  Field frequencies
     */
    public SinusoidSpec [] frequencies;

    /**
     *  Field rotation
     */
    public double rotation;

    /**
     * Default constructor.
     */
    public PatternSpec ()
    {
    } // PatternSpec

    /**
     * Constructor that allows initialization of its attributes
     */
    public PatternSpec (alma.Control.SinusoidSpec [] frequencies, double rotation)
    {
        this.frequencies = frequencies;
        this.rotation = rotation;
    } // PatternSpec

} // PatternSpec
