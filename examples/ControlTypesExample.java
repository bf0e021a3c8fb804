/*
 * Builds sample control values and sends each through CORBA marshalling and back. A subscan-ended
 * event and a weather reading go into Anys and come out again through their helpers' insert and
 * extract. Total power data is written to an ORB output stream and then read from an input stream
 * made from that same buffer. main runs these three trips in order and prints the fields it reads
 * back, using subscanEnded, trace and weather as fixed sample values. It shuts the ORB down at the
 * end.
 */
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.Control.SubscanEndedEvent;
import alma.Control.SubscanEndedEventHelper;
import alma.Control.TotalPowerData;
import alma.Control.TotalPowerDataHelper;
import alma.Control.WeatherData;
import alma.Control.WeatherDataHelper;
import alma.asdmIDLTypes.IDLEntityRef;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * What a caller of the library does: carry a subscan-ended event and a weather
 * reading in CORBA Anys, and put total power data on a CDR stream, then read
 * each back and print it.
 */
public class ControlTypesExample
{
	public static void main(String[] args)
	{
		// The one ORB made here supplies every Any and stream below, so it must exist before any
		// of them.
		ORB orb = ORB.init(args, null);
		try {
			Any eventAny = orb.create_any();
			// Extracting straight after inserting shows what an Any carries across a call, with no
			// remote peer involved.
			SubscanEndedEventHelper.insert(eventAny, subscanEnded());
			SubscanEndedEvent event = SubscanEndedEventHelper.extract(eventAny);
			System.out.println("SubscanEndedEvent of " + event.execId.entityId + " on " + event.arrayName
				+ ": scan " + event.scanNumber + ", subscan " + event.subscanNumber + ", ended at " + event.endTime);
			// Walks the cause chain by taking the first previousError until one is empty. With the
			// sample event it prints 10000/88 from Array.java and then 10000/120 from Mount.cpp.
			// errorTrace[0] is read without a length check, so the event must carry at least one
			// trace.
			for (ErrorTrace t = event.errorTrace[0]; t != null; t = t.previousError.length > 0 ? t.previousError[0] : null)
				System.out.println("  error " + t.errorType + "/" + t.errorCode + " (severity " + t.severity.value() + ") at "
					+ t.file + ":" + t.lineNum + ": " + t.shortDescription);

			Any weatherAny = orb.create_any();
			WeatherDataHelper.insert(weatherAny, weather());
			WeatherData w = WeatherDataHelper.extract(weatherAny);
			System.out.println("WeatherData of " + w.name + " at " + w.timestamp + ": temperature " + w.temperature
				+ ", humidity " + w.humidity + ", pressure " + w.pressure + ", wind " + w.windSpeed
				+ " from " + w.windDirection + " (max " + w.windMax + ")");

			// Positional arguments follow the struct's constructor order: the antenna name, the
			// time, the interval, then the H and V power arrays.
			TotalPowerData data = new TotalPowerData("DV01", 134000000000000000L, 480000L,
				new float[] { 1.5f, 1.25f }, new float[] { 0.75f, 0.5f });
			OutputStream out = orb.create_output_stream();
			TotalPowerDataHelper.write(out, data);
			// create_input_stream reads back the bytes written to out, so read must follow write
			// in the same order.
			TotalPowerData back = TotalPowerDataHelper.read(out.create_input_stream());
			System.out.println("TotalPowerData of " + back.antennaName + " at " + back.time + " over " + back.interval
				+ ": H " + Arrays.toString(back.powerH) + ", V " + Arrays.toString(back.powerV));
		} finally {
			// shutdown(true) waits for ORB work to finish, and being in finally it runs even if an
			// extract or read throws.
			orb.shutdown(true);
		}
	}

	static SubscanEndedEvent subscanEnded()
	{
		IDLEntityRef execId = new IDLEntityRef();
		execId.entityId = "uid://A002/X1/X1";
		execId.partId = "X00000000";
		execId.entityTypeName = "ExecBlock";
		execId.instanceVersion = "1";
		// The cause gets an empty previousError, which is what ends the printing loop in main.
		ErrorTrace cause = trace("Mount.cpp", 120, Severity.Critical, "the antenna did not reach the source", new ErrorTrace[0]);
		// The outer error links to the cause, so the chain has two levels and is printed outer
		// first.
		ErrorTrace error = trace("Array.java", 88, Severity.Error, "the subscan was cut short", new ErrorTrace[] { cause });
		return new SubscanEndedEvent(execId, "Array001", 4, 2, 10000, 3, new ErrorTrace[] { error }, 134000000120000000L);
	}

	/**
	 * errorCode copies the line argument, so the two sample traces carry codes 88 and 120. Every
	 * other field except severity and description is fixed.
	 */
	static ErrorTrace trace(String file, int line, Severity severity, String description, ErrorTrace[] previous)
	{
		ErrorTrace t = new ErrorTrace();
		t.file = file;
		t.lineNum = line;
		t.routine = "observe";
		t.host = "localhost";
		t.process = "CONTROL/Array001";
		t.thread = "main";
		t.timeStamp = 134000000110000000L;
		t.sourceObject = "CONTROL/DV01";
		t.errorType = 10000;
		t.errorCode = line;
		t.severity = severity;
		t.shortDescription = description;
		t.data = new NameValue[0];
		t.previousError = previous;
		return t;
	}

	static WeatherData weather()
	{
		WeatherData w = new WeatherData();
		w.name = "WSTB1";
		w.timestamp = 134000000000000000L;
		w.timeInterval = 10000000L;
		w.temperature = 271.5;
		w.temperatureFlag = true;
		w.humidity = 0.125;
		w.humidityFlag = true;
		w.pressure = 555.25;
		w.pressureFlag = true;
		w.windSpeed = 6.5;
		w.windSpeedFlag = true;
		w.windDirection = 1.75;
		w.windDirectionFlag = true;
		w.windMax = 9.0;
		// windMaxFlag alone is false, so the printout shows one flag set differently from the
		// others.
		w.windMaxFlag = false;
		return w;
	}
}
