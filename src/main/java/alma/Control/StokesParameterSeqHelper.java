/*
 * Converts arrays of StokesParameter enum values to and from CORBA streams and Any values. write
 * sends an element count and then each element through StokesParameterHelper, and read reverses
 * this. insert and extract wrap these two around an Any, and insert first stamps the Any with the
 * shared TypeCode that type builds lazily.
 */
package alma.Control;

import alma.StokesParameterMod.StokesParameter;

import org.omg.CORBA.TypeCode;

public abstract class StokesParameterSeqHelper
{
	private volatile static TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, StokesParameter[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static StokesParameter[] extract (final org.omg.CORBA.Any any)
	{
		// Only an Any with no type set is refused. Its TypeCode is not compared with type(), so
		// any other content is decoded as this sequence.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		org.omg.CORBA.ORB orb;

		if (_type == null)
		{
			synchronized(StokesParameterSeqHelper.class)
			{
				if (_type == null)
				{
					orb = org.omg.CORBA.ORB.init();
					// The label order fixes the ordinal of each of the 32 enum values, and bound 0
					// makes the sequence unbounded.
					_type = orb.create_alias_tc ( id(), "StokesParameterSeq", orb.create_sequence_tc (0, orb.create_enum_tc ( alma.StokesParameterMod.StokesParameterHelper.id(), "StokesParameter", new String[]{ "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"}))) ;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Control/StokesParameterSeq:1.0";
	}

	public static StokesParameter[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		StokesParameter[] _result;
		int _l_result = _in.read_long();

		try {
			int available = _in.available();

			// Rejects a count larger than the bytes left before allocating the array. For example,
			// a count of 10 with 4 bytes available throws MARSHAL. If available() reports 0 or
			// throws, no check is made.
			if( available > 0 && _l_result > available )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result );
		} catch( java.io.IOException _ex ) {
			// ignored
		}

		_result = new StokesParameter[_l_result];

		for ( int i = 0; i < _result.length; i++ )
			{
				_result[i] = alma.StokesParameterMod.StokesParameterHelper.read (_in);
			}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final StokesParameter[] s)
	{
		_out.write_long(s.length);

		for (int i = 0; i < s.length; i++)
		{
			alma.StokesParameterMod.StokesParameterHelper.write (_out, s[i]);
		}
	}

}
