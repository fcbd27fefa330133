import static org.junit.Assert.*;

import org.junit.Test;

// Range.isValid against Camera's view and the player's state.
public class RangeTest
{
    @Test
    public void inViewWithSlackBelowUnlessPlayerInState8()
    {
        Camera.x = 10; Camera.y = 20; Camera.width = 100; Camera.height = 50;
        Range.player = null;

        assertTrue(new Range(10, 20).isValid());
        // Both edges count: x + width and y + height are in view.
        assertTrue(new Range(110, 70).isValid());
        // There are 30 units of slack below: y + height + 30 = 100 passes, 101 fails.
        assertTrue(new Range(50, 100).isValid());
        assertFalse(new Range(50, 101).isValid());
        assertFalse(new Range(9, 40).isValid());

        Range inside = new Range(50, 40);
        Range.player = new Player();
        Range.player.state = 8;
        assertFalse(inside.isValid());
        Range.player.state = 7;
        assertTrue(inside.isValid());
        // Resets the static player so later tests see none.
        Range.player = null;
    }
}
