package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class longSeqSeqSeqHolder implements Streamable{
	/**
	 * Three-level int array carried by this holder; it stays null after the no-argument
	 * constructor until assigned or filled by _read.
	 */
	public int value[][][];

	public longSeqSeqSeqHolder() {
	}

	public longSeqSeqSeqHolder(int value[][][]) {
		this.value = value;
	}

	public TypeCode _type() {
		return longSeqSeqSeqHelper.type();
	}

	public void _read(InputStream in) {
		// Reassigns value to whatever the helper decodes, replacing the reference rather than
		// filling the old array.
		value = longSeqSeqSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		longSeqSeqSeqHelper.write(out, value);
	}
}
