import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class WordList {
  private static Vector Words;
  static {
    // set up our words
    Words = new Vector();
    Words.removeAllElements();
    
    try
    {
      // read in and initialize the words
      ByteArrayInputStream input_stream = new ByteArrayInputStream(DataStore.load("V6PKS"));
      DataInputStream  data_input  = new DataInputStream( input_stream );
      
      // layout is an int count then that many UTF strings, matching what save() writes
      int num_words = data_input.readInt();
      for (int i=0; i<num_words; i++)
        Words.addElement(data_input.readUTF());
      
      data_input.close();
      input_stream.close();
    }
    
    catch(Exception e)
    {
      // a missing or bad record is only printed; any words read before the failure stay in the
      // list
      e.printStackTrace();
    }
  }
  
  // writes the word list back to the data store
  private static void save() 
  {
    // local variables
    ByteArrayOutputStream output_stream = new ByteArrayOutputStream();
    DataOutputStream data_output = new DataOutputStream( output_stream );
    
    try 
    {
      // first write how many words we have
      data_output.writeInt( Words.size() );
      
      // write each word out
      for (int i=0; i<Words.size(); i++)
        data_output.writeUTF( (String) Words.elementAt(i) );
      
      data_output.flush();
      output_stream.flush();
      
      // on failure, e.g. a word over writeUTF's 65535-byte limit, only a trace is printed and
      // nothing is stored
      DataStore.store("V6PKS", output_stream.toByteArray());
    } 
    
    catch (Exception e) 
    {
      e.printStackTrace();
    }
  }
  
  // returns the words prefixed with their index, e.g. "0. word"
  public static Vector getNumbered() {
    // local variables
    Vector RetVect = new Vector();
    
    for (int i=0; i<Words.size(); i++)
      RetVect.addElement( i + ". " + Words.elementAt(i) );
    
    return RetVect;
  }

  public static void add(String word) 
  {
    // duplicates are ignored, and the whole list is saved only on a change
    if (!Words.contains(word)) 
    {
      Words.addElement(word);
      save();
    }
  }

  public static void remove(String word) 
  {
    if (Words.contains(word))
    {
      Words.removeElement(word);
      save();
    }
  }

  public static void clear() 
  {
    Words.removeAllElements();
    save();
  }
  
  public static boolean contains(String word)  
  {
    return Words.contains(word);
  }
}
