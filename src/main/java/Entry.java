/**
* An entry of the symbol table, keyed by its token
 */
public class Entry {

    public short token;

    public String name;

    /**
     * Kind 2 matched find type 5; kind 1 failed type 3.
     */
    public byte kind;

    public short code;

}
