import static org.junit.Assert.*;

import org.junit.Test;

// A Frame's slot and its delay in whole seconds.
public class FrameTest
{
   @Test
   public void takesSlotAtIndexAndDelayInSeconds()
   {
      Frame.slots = new Slot[] { new Slot(), new Slot() };
      // A delay of 2500 ms becomes 2 whole seconds; index 1 picks slots[1].
      Frame frame = new Frame((byte) 1, 0, 2500, (short) 3);
      assertSame(Frame.slots[1], frame.slot);
      assertEquals(2, frame.delay);
   }
}
