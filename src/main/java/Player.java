// The player shared by every Range; state 8 puts every Range out of view.
public class Player
{
    /**
     * State 8 puts Ranges out of view; state 7 does not.
     */
    public int state;
}
