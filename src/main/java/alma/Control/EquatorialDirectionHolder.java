package alma.Control;

/** A Holder class for the IDL struct {@link EquatorialDirection}.
 * <p>
 * The Holder class provides call-by-reference semantics for parameters
 * of type {@link EquatorialDirection} used in
 * method invocation on interfaces.
 */
public final class EquatorialDirectionHolder implements org.omg.CORBA.portable.Streamable
{
        public EquatorialDirection value;

        /** An EquatorialDirectionHolder holding no EquatorialDirection yet.
         * The member <code>value</code> is left null.
         */
        public EquatorialDirectionHolder ()
        {
        }

        public EquatorialDirectionHolder (EquatorialDirection initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return EquatorialDirectionHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = EquatorialDirectionHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                EquatorialDirectionHelper.write (o,value);
        }
}
