package alma.Control;

/** A Holder class for the IDL enumeration {@link Band2Band3Overlap}.
 * <p>
 * The Holder class provides call-by-reference semantics for parameters
 * of type {@link Band2Band3Overlap} used in
 * method invocation on interfaces.
 */
public final class Band2Band3OverlapHolder implements org.omg.CORBA.portable.Streamable
{
        public Band2Band3Overlap value;

        /** A Band2Band3OverlapHolder holding no Band2Band3Overlap yet.
         * The member <code>value</code> is left null.
         */
        public Band2Band3OverlapHolder ()
        {
        }

        public Band2Band3OverlapHolder (Band2Band3Overlap initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return Band2Band3OverlapHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = Band2Band3OverlapHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                Band2Band3OverlapHelper.write (o,value);
        }
}
