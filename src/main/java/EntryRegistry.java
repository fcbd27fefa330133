import java.util.Enumeration;
import java.util.Hashtable;

/**
*
* An Hashtable containing the entries of the symbol table
 */
public  final class EntryRegistry  {

    public static Hashtable entries = new Hashtable();

    /**
     *
     * @param entry : entry to register
     */
    public static void register(Entry entry){
        entries.put(entry.token,entry);
    }

    /**
     *
     * find an entry by name and type
     * @param name : name of the entry to find
     * @param type : type of the entry to find
     * @return : the correct entry or null if not found
     */
    public static Entry find(String name, byte type) {

        Entry entry;
        // Linear scan over every entry, so the first match the enumeration yields is returned;
        // which one that is depends on the table's element order when several entries share a
        // name.
        for(Enumeration e = entries.elements();e.hasMoreElements();){
            entry = ((Entry) e.nextElement());
            // kind 2 matches any requested type
            if(entry.name.equals(name) && (entry.kind == 2 || entry.kind==type)){
                return entry;
            }

        }
        // Null when no entry has this name with kind 2 or the requested type.
        return null;
    }

    public static Entry lookup(short token){

        return (Entry) entries.get(token);

    }

    public static short lookupCode(short token){

        return lookup(token).code;

    }

}
