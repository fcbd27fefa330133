// An item whose count StepTable.isReady checks.
public class Item
{
  /**
   * StepTable(1).isReady is false at 19 and true at 20.
   */
  public int count;
}
