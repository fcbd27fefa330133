// One short example: uses each job of the library once and prints what comes back.
public class Example
{
  public static void main(String[] args)
  {
    // 1. word list: kept in record V6PKS, so a second run starts with what the first one saved
    System.out.println("saved words: " + WordList.getNumbered());
    // clear also empties record V6PKS, so words saved by earlier runs are gone.
    WordList.clear();
    WordList.add("apple");
    WordList.add("pear");
    // A second apple is not added, so the list stays apple, pear.
    WordList.add("apple");
    WordList.add("plum");
    WordList.remove("plum");
    // Removing a word that is not in the list changes nothing.
    WordList.remove("fig");
    System.out.println("words: " + WordList.getNumbered() + ", contains pear: " + WordList.contains("pear"));

    // 2. symbol table
    Entry any = new Entry();
    any.token = 1; any.name = "x"; any.kind = 2; any.code = 100;
    Entry typed = new Entry();
    typed.token = 2; typed.name = "y"; typed.kind = 1; typed.code = 200;
    EntryRegistry.register(any);
    EntryRegistry.register(typed);
    // Kind 2 matches type 5, so .code has an entry to read. The kind-1 entry y gives null for type
    // 3.
    System.out.println("find x of type 5: " + EntryRegistry.find("x", (byte) 5).code
        + ", find y of type 3: " + EntryRegistry.find("y", (byte) 3)
        + ", lookup 2: " + EntryRegistry.lookup((short) 2).name
        + ", lookupCode 1: " + EntryRegistry.lookupCode((short) 1));

    // 3. view check
    Camera.x = 0; Camera.y = 0; Camera.width = 100; Camera.height = 50;
    // This point sits at x + width and 30 below y + height, so it is still in view.
    Range range = new Range(100, 80);
    System.out.print("range in view: " + range.isValid());
    Range.player = new Player();
    Range.player.state = 8;
    System.out.println(", with the player in state 8: " + range.isValid());

    // 4. frame
    Frame.slots = new Slot[] { new Slot(), new Slot() };
    Frame frame = new Frame((byte) 1, 0, 2500, (short) 3);
    System.out.println("frame slot is slots[1]: " + (frame.slot == Frame.slots[1]) + ", delay: " + frame.delay);

    // 5. step table
    Item item = new Item();
    item.count = 20;
    System.out.println("ready at 20: " + new StepTable(1).isReady(item));

    // 6. timer
    Timer.start();
    Timer timer = new Timer("tick", (short) 1, (short) 2);
    System.out.println("timer: " + timer.label + ", kind " + timer.kind + ", level " + timer.level);

    // 7. shared switch
    System.out.println("Config.enabled: " + Config.enabled);
  }
}
