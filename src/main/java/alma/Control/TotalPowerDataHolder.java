package alma.Control;

public final class TotalPowerDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TotalPowerData value;
    /**
     * Create an uninitialized holder.
     */
    public TotalPowerDataHolder()
    {
    }

    /**
     * Create an initialized holder.
     * @param value the object to hold.
     */
    public TotalPowerDataHolder(final TotalPowerData value)
    {
        this.value = value;
    }

    /**
     * Get the <code>TypeCode</code> for the <code>TotalPowerData</code> that this holder is holding.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return TotalPowerDataHelper.type();
    }

    /**
     * Read an instance of <code>TotalPowerData</code> from a data stream.
     * populating the value member of this <code>Holder</code>.
     * @param in the stream to read from.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = TotalPowerDataHelper.read(in);
    }

    /**
     * Write the <code>TotalPowerData</code> held by this <code>Holder</code> to a data stream.
     * @param out the stream to write to.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        TotalPowerDataHelper.write(out, value);
    }
}
