// The class that StepTable extends.
public class Base
{
  // set-up that StepTable's constructor calls; nothing reads what it could set
  public void a_()
  {
  }
}
