/*
 * Gives each of the integer codes 0, 1 and 2 one shared instance. from_int turns a code into that
 * instance, and toString returns its name; both throw BAD_PARAM for any other code. readResolve
 * keeps the sharing after Java deserialization.
 */
package alma.Control;

public final class Band2Band3Overlap implements org.omg.CORBA.portable.IDLEntity
{
        public int value ()
        {
                return value;
        }

        public static Band2Band3Overlap from_int (int value)
        {
                switch (value)
                {
                case _Band2: return Band2;
                case _Band3: return Band3;
                case _AutoChoice: return AutoChoice;
                // Any code outside 0 to 2, such as 3 or -1, ends here.
                default: throw new org.omg.CORBA.BAD_PARAM ();
   
                }
        }

        public String toString ()
        {
                switch (value)
                {
                case _Band2: return "Band2";
                case _Band3: return "Band3";
                case _AutoChoice: return "AutoChoice";
                default: throw new org.omg.CORBA.BAD_PARAM ();
   
                }

        }

        protected Band2Band3Overlap (int i)
        {
                value = i;
        }

        public static final int _Band2 = 0;
        public static final Band2Band3Overlap Band2 = new Band2Band3Overlap (_Band2);
        public static final int _Band3 = 1;
        public static final Band2Band3Overlap Band3 = new Band2Band3Overlap (_Band3);
        public static final int _AutoChoice = 2;
        public static final Band2Band3Overlap AutoChoice = new Band2Band3Overlap (_AutoChoice);
                /**
                 * The constructor always overwrites the -1, and this is the only instance field
                 * that gets serialized.
                 */
                private int value = -1;
        private static final long serialVersionUID = 1L;

    /**
     * Deserializing builds a fresh object, so this swaps in the shared constant for its code.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
