/*
 * Holds an LLCStretcherResetData array for CORBA out and inout parameters. Reading, writing and
 * the TypeCode are all delegated to LLCStretcherResetDataSeqHelper.
 */
package alma.Control;

final public class LLCStretcherResetDataSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set; _read replaces it with a newly allocated array.
	 */
	public alma.Control.LLCStretcherResetData value[] = null;

	public LLCStretcherResetDataSeqHolder() {
	}

	public LLCStretcherResetDataSeqHolder(
			alma.Control.LLCStretcherResetData[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alma.Control.LLCStretcherResetDataSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alma.Control.LLCStretcherResetDataSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Control.LLCStretcherResetDataSeqHelper.type();
	}

}
