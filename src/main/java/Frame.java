public final class Frame
{
   public static Slot[] slots;
   
   public int start;
   public int delay;
   
   public short code;
   public Slot slot;
     
   
   public Frame(byte index, int start, int delay, short code)
   {
      // Requires slots set beforehand; negative byte indexes throw.
      this.slot = slots[index];
      this.start = start;
      // Integer division truncates: 2500 becomes 2.
      this.delay = (delay/1000);
      this.code = code;
   }
}
