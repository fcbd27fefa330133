// Fixed lookup tables indexed by step, plus the step index this instance uses.
public class StepTable extends Base
{
  private int     index;

  /**
   * Each table has seven slots: slot 0 is a placeholder, and steps 1 to 6 use slots 1 to 6.
   */
  private static int[] TABLE_A = {
     0,
     1,  1, 72, 72, 27, 27
  };

  private static int[] TABLE_B = {
     0,
     9,  9, 10, 10, 11, 11
  };

  private static int[] TABLE_C = {
     0,
     0,  1,  0,  1,  0,  1
  };

  private static int[] TABLE_D = {
     0,
     94, 114, 99, 109, 105, 119
  };

  /**
   * Steps rise by 9 (40, 49, ...); TABLE_F and TABLE_G hold these values plus 1 and plus 2.
   */
  private static int[] TABLE_E = {
    -1,
    40, 49, 58, 67, 76, 85
  };

  private static int[] TABLE_F = {
    -1,
    41, 50, 59, 68, 77, 86
  };

  private static int[] TABLE_G = {
    -1,
    42, 51, 60, 69, 78, 87
  };

  // --------------------------------------------------------------------------

  public StepTable (int index)
  {
    super.a_();
    // Only 0 to 6 are valid table indexes.
    this.index  = index;
  }

  // --------------------------------------------------------------------------

  // True once the item's count has reached 20.
  public boolean isReady (Item other)
  {
    if (other.count >= 20) return true;
    else               return false;
  }

}
