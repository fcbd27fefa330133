public final class Range
{
    /**
     * Shared by every Range instance.
     */
    public static Player player;

    public int x;

    public int y;

    public int count = 0;

    public byte flag = 0;

    public int mode;

    public Range(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the camera view (with 30 units of slack at the bottom) while the player is absent or not in state 8.
    public final boolean isValid() {
        // Edges are inclusive; a point exactly on any view border counts as inside.
        if (this.x >= Camera.x && this.x <= Camera.x + Camera.width && this.y >= Camera.y && this.y <= Camera.y + Camera.height + 30 && (player == null || player.state != 8)) {
            return true;
        }
        return false;
    }
}
