package alma.Control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * What the tests do with a value, as a caller of the helpers does: put it on a
 * CDR stream of a real JacORB ORB, carry it in an Any, pass it in a Holder.
 */
final class Wire
{
	/**
	 * One ORB serves every test. All streams and Anys come from it.
	 */
	static final ORB orb = ORB.init(new String[0], null);

	private Wire() {}

	/** Writes v to a CDR stream and reads it back; the value read must equal v, field by field. */
	static <T> T stream(T v, BiConsumer<OutputStream, T> write, Function<InputStream, T> read)
	{
		OutputStream out = orb.create_output_stream();
		write.accept(out, v);
		// The input stream reads exactly the bytes written so far, with no other ORB or transport
		// in between.
		T back = read.apply(out.create_input_stream());
		assertSameFields(v, back);
		// The value read is returned so a caller can check more than field equality.
		return back;
	}

	/** Inserts v into an Any and extracts it again; the value extracted must equal v, field by field. */
	static <T> T any(T v, BiConsumer<Any, T> insert, Function<Any, T> extract)
	{
		Any a = orb.create_any();
		insert.accept(a, v);
		T back = extract.apply(a);
		assertSameFields(v, back);
		return back;
	}

	/** Writes a filled Holder and reads it into an empty one, which is returned. */
	static <H extends Streamable> H holder(Streamable filled, H empty)
	{
		// Makes no comparison itself. Callers compare the returned holder's value.
		OutputStream out = orb.create_output_stream();
		filled._write(out);
		empty._read(out.create_input_stream());
		return empty;
	}

	static alma.asdmIDLTypes.IDLAngle angle(double value)
	{
		alma.asdmIDLTypes.IDLAngle a = new alma.asdmIDLTypes.IDLAngle();
		a.value = value;
		return a;
	}

	static alma.asdmIDLTypes.IDLLength length(double value)
	{
		alma.asdmIDLTypes.IDLLength l = new alma.asdmIDLTypes.IDLLength();
		l.value = value;
		return l;
	}

	static alma.asdmIDLTypes.IDLEntityRef ref(String entityId)
	{
		alma.asdmIDLTypes.IDLEntityRef r = new alma.asdmIDLTypes.IDLEntityRef();
		r.entityId = entityId;
		// The fixed parts make refs differ only in entityId.
		r.partId = "X00000000";
		r.entityTypeName = "ExecBlock";
		r.instanceVersion = "1";
		return r;
	}

	/** A stream that holds only the given long values: a sequence length or an enum value, say. */
	static InputStream longs(int... values)
	{
		// Each value is a 4-byte CDR long. longs(1000, 0, 0) gives 12 bytes: a length of 1000
		// followed by 8 bytes.
		OutputStream out = orb.create_output_stream();
		for (int v : values)
			out.write_long(v);
		return out.create_input_stream();
	}

	/**
	 * Compares two values member by member: arrays element by element, structs by
	 * their public fields, anything else (strings, numbers, enum literals) by equals.
	 */
	static void assertSameFields(Object expected, Object actual)
	{
		compare(expected, actual, "value");
	}

	private static void compare(Object expected, Object actual, String path)
	{
		// A null expected value demands null back, so null and an empty array count as different.
		if (expected == null) {
			assertNull(actual, path);
			return;
		}
		assertNotNull(actual, path);
		Class<?> c = expected.getClass();
		if (c.isArray()) {
			// Lengths are compared first, so Array.get never indexes past the end of actual.
			assertEquals(Array.getLength(expected), Array.getLength(actual), path + ".length");
			for (int i = 0; i < Array.getLength(expected); i++)
				compare(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
			return;
		}
		boolean struct = false;
		// Only public instance fields count. An IDL enum class exposes only static fields, so it
		// is compared with equals, as are strings and boxed numbers.
		for (Field f : c.getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			struct = true;
			try {
				// The path names the member that differs, as in value.LO2[1].
				compare(f.get(expected), f.get(actual), path + "." + f.getName());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		if (!struct)
			assertEquals(expected, actual, path);
	}
}
