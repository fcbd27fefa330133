import static org.junit.Assert.*;

import org.junit.Test;

// StepTable.isReady against an item's count.
public class StepTableTest
{
  @Test
  public void readyFromCount20()
  {
    StepTable table = new StepTable(1);
    Item item = new Item();
    // 19 and 20 sit on either side of the point where isReady turns true.
    item.count = 19;
    assertFalse(table.isReady(item));
    item.count = 20;
    assertTrue(table.isReady(item));
  }
}
