package alma.Control;

public final class TotalPowerConfigurationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.Control.TotalPowerConfiguration value;
    /**
     * Create an uninitialized holder.
     */
    public TotalPowerConfigurationHolder()
    {
    }

    /**
     * Create an initialized holder.
     * @param value the object to hold.
     */
    public TotalPowerConfigurationHolder(final alma.Control.TotalPowerConfiguration value)
    {
        this.value = value;
    }

    /**
     * Get the <code>TypeCode</code> for the <code>TotalPowerConfiguration</code> that this holder is holding.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return TotalPowerConfigurationHelper.type();
    }

    /**
     * Read an instance of <code>TotalPowerConfiguration</code> from a data stream.
     * populating the value member of this <code>Holder</code>.
     * @param in the stream to read from.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = TotalPowerConfigurationHelper.read(in);
    }

    /**
     * Write the <code>TotalPowerConfiguration</code> held by this <code>Holder</code> to a data stream.
     * @param out the stream to write to.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        TotalPowerConfigurationHelper.write(out, value);
    }
}
