/**
* The Hashtable of symbol table entries by token
 */
public class EntryTable extends java.util.Hashtable {
}
