public final class Timer
{
	public short kind;
	public short level;
	
	public String label;
	
	private static long lastTime;
	public boolean enabled = false;
	
	public static void start()
	{	
		// lastTime advances only after at least 3000 ms have passed since its previous value.
		if(System.currentTimeMillis() - lastTime >= 3000)
			lastTime = System.currentTimeMillis();	
		Clock.start().mark(Codes.lookup(0x117));
		Clock.start().emit((short)1, Strings.VALUE);	
	}
	
	public Timer(String label, short kind, short level) 
	{
		this.kind = kind;
		this.level = level;
		this.label = label;
	}
}
