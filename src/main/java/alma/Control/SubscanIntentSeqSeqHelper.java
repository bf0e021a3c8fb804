/*
 * Converts SubscanIntentSeqSeq values, arrays of SubscanIntent arrays, to and from CORBA streams
 * and Any containers, and builds their alias TypeCode on first use. Each inner array is marshalled
 * by SubscanIntentSeqHelper, so this class adds only the outer element count and the loop over it;
 * insert writes through write, and extract reads through read.
 */
package alma.Control;

abstract public class SubscanIntentSeqSeqHelper
{
  /**
   * Cached TypeCode; volatile so a thread that skips the lock in type sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.SubscanIntentMod.SubscanIntent[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SubscanIntentMod.SubscanIntent[][] extract (org.omg.CORBA.Any a)
  {
    // A tk_null type means nothing was inserted into the Any, so there is nothing to read; only
    // this kind is rejected before reading.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized ( alma.Control.SubscanIntentSeqSeqHelper.class ) {
        if (_type == null) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
    	// Bound 0 makes the outer sequence unbounded; the element TypeCode comes from
    	// SubscanIntentSeqHelper, which builds its own if it is not yet cached.
    	_type = _orb.create_alias_tc (alma.Control.SubscanIntentSeqSeqHelper.id (),
                                         "SubscanIntentSeqSeq",
                                         _orb.create_sequence_tc (
                                           0,
                                           alma.Control.SubscanIntentSeqHelper.type ()));
       }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/Control/SubscanIntentSeqSeq:1.0";
  }

  public static alma.SubscanIntentMod.SubscanIntent[][] read (org.omg.CORBA.portable.InputStream in )
  {
    alma.SubscanIntentMod.SubscanIntent that[][] = null;
    int _len0 = in.read_long ();
    try {
      int avail = in.available();
      // For example, a count of 500 with 40 bytes available fails with MARSHAL before the outer
      // array is allocated; when available returns 0 or throws IOException, no check is made.
      if (avail > 0 && _len0 > avail) { // check on length when marshalling to help protect against bogus len values
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {}
    that = new alma.SubscanIntentMod.SubscanIntent[_len0][];
    for (int index = 0;index < that.length; ++index)
      that[index] = alma.Control.SubscanIntentSeqHelper.read (in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.SubscanIntentMod.SubscanIntent[][] that)
  {
    // The element count goes first, as read expects, then each inner array with its own count.
    out.write_long (that.length);
    for (int index = 0;index < that.length; ++index)
      alma.Control.SubscanIntentSeqHelper.write (out, that[index]);
  }

}
