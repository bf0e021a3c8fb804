package alma.Control;

/** A Holder class for the IDL struct {@link BasebandSpec}.
 * <p>
 * The Holder class provides call-by-reference semantics for parameters
 * of type {@link BasebandSpec} used in
 * method invocation on interfaces.
 */
public final class BasebandSpecHolder implements org.omg.CORBA.portable.Streamable
{
        public BasebandSpec value;

        /** A BasebandSpecHolder holding no BasebandSpec yet.
         * The member <code>value</code> is left null.
         */
        public BasebandSpecHolder ()
        {
        }

        public BasebandSpecHolder (BasebandSpec initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return BasebandSpecHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = BasebandSpecHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                BasebandSpecHelper.write (o,value);
        }
}
