// The view that Range.isValid checks against.
public final class Camera
{
    public static int x;

    public static int y;

    public static int width;

    /**
     * Range.isValid accepts points up to 30 past y + height.
     */
    public static int height;
}
