// What a Frame takes from Frame.slots.
public class Slot
{
}
