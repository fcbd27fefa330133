/**
 * the flag is public and mutable, so any class can switch it; it starts true
 */
public final class Config 
{
  // set default state
  public static boolean enabled = true;
}
