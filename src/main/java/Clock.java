// The program's one shared clock; prints marks and events to standard output.
public final class Clock
{
	private static Clock clock;
	/**
	 * Set once, so marks count from the first start call.
	 */
	private final long startTime = System.currentTimeMillis();
	
	// the one shared clock, started at the first call
	public static Clock start()
	{
		if(clock == null)
			clock = new Clock();
		return clock;
	}
	
	public void mark(String text)
	{
		// This prints a line such as "[12 ms] text".
		System.out.println("[" + (System.currentTimeMillis() - startTime) + " ms] " + text);
	}
	
	public void emit(short code, String value)
	{
		System.out.println("event " + code + ": " + value);
	}
}
