/*
 * Converts TotalPowerBaseBandConfig structs to and from CORBA streams and Any values, and
 * describes them with a struct TypeCode built on first use. type nests the full description of
 * every member, down to the polarization and spectral setup structs, and caches it once. insert
 * pairs that TypeCode with a written value inside an Any, and extract reads one back. read and
 * write walk the seven members in the same order as the TypeCode and hand the enums and the
 * polarization sequence to their own helpers.
 */
package alma.Control;

abstract public class TotalPowerBaseBandConfigHelper
{
  /**
   * Shared cache for type; volatile so the unlocked null check sees a completely constructed
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips locking once the TypeCode is built; the second, under the class lock,
    // stops two threads from both building it.
    if (_type == null) {
      synchronized ( alma.Control.TotalPowerBaseBandConfigHelper.class ) {
        if (_type == null) {
            // The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
    	// Seven members, one for each field that read and write move below.
    	int _memberCount = 7;
    	org.omg.CORBA.StructMember[] _members = null;
    	_members = new org.omg.CORBA.StructMember [_memberCount];

    		_members[0] = new org.omg.CORBA.StructMember (
    		"baseBandIndex",
    		_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
    		null);
    		// Enum labels are listed inline; a CORBA enum value travels as the position of its
    		// label, so this order must agree with BasebandNameHelper and the BasebandName enum,
    		// for example BB_1 at position 1.
    		_members[1] = new org.omg.CORBA.StructMember (
    		"baseBandName",
            _orb.create_enum_tc (
                alma.BasebandNameMod.BasebandNameHelper.id (),
                "BasebandName",
                new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8",
                  "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}
              ),
    		null);
    		// Both bin durations use the TimeInterval alias over a signed 64-bit integer, which
    		// matches read_longlong and write_longlong in read and write.
    		_members[2] = new org.omg.CORBA.StructMember (
    		"bin0Duration",
            _orb.create_alias_tc (
                alma.ACS.TimeIntervalHelper.id (),
                "TimeInterval",
                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)
              ),
    		null);
    		_members[3] = new org.omg.CORBA.StructMember (
    		"bin1Duration",
            _orb.create_alias_tc (
                alma.ACS.TimeIntervalHelper.id (),
                "TimeInterval",
                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)
              ),
    		null);
    		_members[4] = new org.omg.CORBA.StructMember (
    		"numSwitchCycles",
    		_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
    		null);
    		// Seven window labels in order; as with baseBandName, the position of a value's label
    		// in this list is what the stream carries.
    		_members[5] = new org.omg.CORBA.StructMember (
    		"windowFunction",
            _orb.create_enum_tc (
                alma.Control.eWindowsHelper.id (),
                "eWindows",
                new String[] {"UNIFORM", "HANNING", "HAMMING", "BARTLETT", "BLACKMAN", "BLACKMAN_HARRIS",
                  "WELCH"}
              ),
    		null);
    		// polarizations is an alias over an unbounded sequence of TotalPowerPolarization
    		// structs, each with two longs (polarization and numCorr), a sequence of
    		// StokesParameter enums for corrType, a sequence of PolarizationTypeSeq for
    		// corrProduct, and a sequence of SpectralSetup structs holding four doubles and a
    		// NetSideband enum; only corrProduct's element TypeCode is fetched from another
    		// helper, which builds and caches its own while this lock is held.
    		_members[6] = new org.omg.CORBA.StructMember (
    		"polarizations",
            _orb.create_alias_tc (
                alma.Control.TotalPowerPolarizationSeqHelper.id (),
                "TotalPowerPolarizationSeq",
                _orb.create_sequence_tc (
                  0,
                  _orb.create_struct_tc (
                      alma.Control.TotalPowerPolarizationHelper.id (),
                      "TotalPowerPolarization",
                      new org.omg.CORBA.StructMember[]
                      {new org.omg.CORBA.StructMember (
                      "polarization",
                      _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                      null),
                      new org.omg.CORBA.StructMember (
                      "numCorr",
                      _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                      null),
                      new org.omg.CORBA.StructMember (
                      "corrType",
                      _orb.create_alias_tc (
                          alma.Control.StokesParameterSeqHelper.id (),
                          "StokesParameterSeq",
                          _orb.create_sequence_tc (
                            0,
                            _orb.create_enum_tc (
                                alma.StokesParameterMod.StokesParameterHelper.id (),
                                "StokesParameter",
                                new String[] {"I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY",
                                  "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ",
                                  "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR",
                                  "PANGLE"}
                              )
                          )
                        ),
                      null),
                      new org.omg.CORBA.StructMember (
                      "corrProduct",
                      _orb.create_alias_tc (
                          alma.Control.PolarizationTypeSeqSeqHelper.id (),
                          "PolarizationTypeSeqSeq",
                          _orb.create_sequence_tc (
                            0,
                            alma.Control.PolarizationTypeSeqHelper.type ()
                          )
                        ),
                      null),
                      new org.omg.CORBA.StructMember (
                      "spectSetup",
                      _orb.create_alias_tc (
                          alma.Control.SpectralSetupSeqHelper.id (),
                          "SpectralSetupSeq",
                          _orb.create_sequence_tc (
                            0,
                            _orb.create_struct_tc (
                                alma.Control.SpectralSetupHelper.id (),
                                "SpectralSetup",
                                new org.omg.CORBA.StructMember[]
                                {new org.omg.CORBA.StructMember (
                                "centerFrequency",
                                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                null),
                                new org.omg.CORBA.StructMember (
                                "refFrequency",
                                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                null),
                                new org.omg.CORBA.StructMember (
                                "totalBandwidth",
                                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                null),
                                new org.omg.CORBA.StructMember (
                                "effectiveBandwidth",
                                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                null),
                                new org.omg.CORBA.StructMember (
                                "netSideband",
                                _orb.create_enum_tc (
                                    alma.NetSidebandMod.NetSidebandHelper.id (),
                                    "NetSideband",
                                    new String[] {"NOSB", "LSB", "USB", "DSB"}
                                  ),
                                null)}
                              )
                          )
                        ),
                      null)}
                    )
                  )
                ),
    		null);
          // Assigned only after every member is built, so no thread can see a partial TypeCode
          // through the volatile field.
          _type = _orb.create_struct_tc (alma.Control.TotalPowerBaseBandConfigHelper.id (), "TotalPowerBaseBandConfig", _members);
       }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.Control.TotalPowerBaseBandConfig that)
  {
    // The Any's type is set before the value is written so the Any carries the struct's TypeCode
    // together with its data.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.TotalPowerBaseBandConfig extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether read succeeds or throws; an IOException from close
    // is rethrown as a RuntimeException, which would replace any exception that read threw.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close();
      }
      catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/Control/TotalPowerBaseBandConfig:1.0";
  }

  public static alma.Control.TotalPowerBaseBandConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in TypeCode order: a 32-bit index, the baseband enum, two 64-bit durations,
    // a 32-bit cycle count, the window enum, then the polarization sequence.
    alma.Control.TotalPowerBaseBandConfig value = new alma.Control.TotalPowerBaseBandConfig ();
    value.baseBandIndex = istream.read_long ();
    value.baseBandName = alma.BasebandNameMod.BasebandNameHelper.read (istream);
    value.bin0Duration = istream.read_longlong ();
    value.bin1Duration = istream.read_longlong ();
    value.numSwitchCycles = istream.read_long ();
    value.windowFunction = alma.Control.eWindowsHelper.read (istream);
    // The nested sequence comes last, so its length-prefixed data ends the struct on the wire.
    value.polarizations = alma.Control.TotalPowerPolarizationSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.TotalPowerBaseBandConfig value)
  {
    // Mirrors read step for step; changing the order here without also changing read and the
    // TypeCode would make read decode the wrong bytes into each field.
    ostream.write_long (value.baseBandIndex);
    alma.BasebandNameMod.BasebandNameHelper.write (ostream, value.baseBandName);
    ostream.write_longlong (value.bin0Duration);
    ostream.write_longlong (value.bin1Duration);
    ostream.write_long (value.numSwitchCycles);
    alma.Control.eWindowsHelper.write (ostream, value.windowFunction);
    alma.Control.TotalPowerPolarizationSeqHelper.write (ostream, value.polarizations);
  }

}
