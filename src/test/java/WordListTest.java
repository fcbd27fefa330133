import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

// The word list's changes, its record V6PKS, and its load at the next start.
public class WordListTest {
  // the words in record V6PKS: an int count, then UTF strings
  private static List saved() throws Exception
  {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(DataStore.load("V6PKS")));
    Vector words = new Vector();
    // A count of zero or less reads no strings.
    for (int i = in.readInt(); i > 0; i--)
      words.addElement(in.readUTF());
    return words;
  }

  @Test
  public void changesAreKeptAndSaved() throws Exception
  {
    WordList.clear();
    WordList.add("apple");
    WordList.add("pear");
    WordList.add("apple");
    WordList.remove("fig");
    assertEquals(Arrays.asList("0. apple", "1. pear"), WordList.getNumbered());
    // Each change rewrites the record at once, so the saved words already match.
    assertEquals(Arrays.asList("apple", "pear"), saved());

    WordList.remove("apple");
    assertFalse(WordList.contains("apple"));
    assertTrue(WordList.contains("pear"));
    assertEquals(Arrays.asList("pear"), saved());

    // a new start, in a class loader of its own, loads the saved words
    URL classes = WordList.class.getProtectionDomain().getCodeSource().getLocation();
    // A null parent makes this loader define WordList and what it uses anew, so its static set-up
    // reads V6PKS as a new start would.
    Class restarted = Class.forName("WordList", true, new URLClassLoader(new URL[] { classes }, null));
    assertEquals(Arrays.asList("0. pear"), restarted.getMethod("getNumbered").invoke(null));

    // clear also leaves the record holding no words, and the file remains for later runs.
    WordList.clear();
    assertEquals(0, WordList.getNumbered().size());
    assertEquals(0, saved().size());
  }
}
