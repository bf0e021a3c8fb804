package alma.Control;

public final class TotalPowerBaseBandConfigSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TotalPowerBaseBandConfig[] value;
    /**
     * Create an uninitialized holder.
     */
    public TotalPowerBaseBandConfigSeqHolder()
    {
    }

    /**
     * Create an initialized holder.
     * @param value the object to hold.
     */
    public TotalPowerBaseBandConfigSeqHolder(final TotalPowerBaseBandConfig[] value)
    {
        this.value = value;
    }

    /**
     * Get the <code>TypeCode</code> for the <code>TotalPowerBaseBandConfig[]</code> that this holder is holding.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return TotalPowerBaseBandConfigSeqHelper.type();
    }

    /**
     * Read an instance of <code>TotalPowerBaseBandConfig[]</code> from a data stream.
     * populating the value member of this <code>Holder</code>.
     * @param in the stream to read from.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = TotalPowerBaseBandConfigSeqHelper.read(in);
    }

    /**
     * Write the <code>TotalPowerBaseBandConfig[]</code> held by this <code>Holder</code> to a data stream.
     * @param out the stream to write to.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        TotalPowerBaseBandConfigSeqHelper.write(out, value);
    }
}
