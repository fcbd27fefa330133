import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// What Timer.start prints on the shared clock.
public class TimerTest
{
	@Test
	public void startMarksAndEmits()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			Timer.start();
		}
		finally
		{
			// Restored in finally, so a throw from start still gives the console back.
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals(2, lines.length);
		// The elapsed time varies, so only its digits are matched.
		assertTrue(lines[0], lines[0].matches("\\[\\d+ ms\\] 0x117"));
		assertEquals("event 1: VALUE", lines[1]);
	}
}
