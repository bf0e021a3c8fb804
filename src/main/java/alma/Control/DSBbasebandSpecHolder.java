package alma.Control;

/** A Holder class for the IDL struct {@link DSBbasebandSpec}.
 * <p>
 * The Holder class provides call-by-reference semantics for parameters
 * of type {@link DSBbasebandSpec} used in
 * method invocation on interfaces.
 */
public final class DSBbasebandSpecHolder implements org.omg.CORBA.portable.Streamable
{
        /**
         * Public and mutable so the callee can replace it; callers read the result back from here
         * after the invocation.
         */
        public DSBbasebandSpec value;

        /** A DSBbasebandSpecHolder holding no DSBbasebandSpec yet.
         * The member <code>value</code> is left null.
         */
        public DSBbasebandSpecHolder ()
        {
        }

        public DSBbasebandSpecHolder (DSBbasebandSpec initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return DSBbasebandSpecHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = DSBbasebandSpecHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                // The value is passed as it stands, so it must be set before writing; the
                // no-argument constructor leaves it null.
                DSBbasebandSpecHelper.write (o,value);
        }
}
