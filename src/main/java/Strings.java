// The program's texts; VALUE's text is not in the project, so it is a placeholder.
public final class Strings
{
	/**
	 * Timer.start emits this; TimerTest expects "event 1: VALUE".
	 */
	public static final String VALUE = "VALUE";
}
