import static org.junit.Assert.*;

import org.junit.Test;

/**
* Finding entries by name and type, and by token
 */
public class EntryRegistryTest {

    /**
     * Registers while building, so the entry stays in the shared EntryRegistry after the test.
     */
    private static Entry entry(int token, String name, int kind, int code) {
        Entry entry = new Entry();
        // Casts wrap values outside short or byte range, for example 40000 becomes -25536.
        entry.token = (short) token;
        entry.name = name;
        entry.kind = (byte) kind;
        entry.code = (short) code;
        EntryRegistry.register(entry);
        return entry;
    }

    @Test
    public void findsByNameAndTypeAndLooksUpByToken() {
        Entry any = entry(1, "x", 2, 100);
        Entry typed = entry(2, "y", 1, 200);

        // Kind 2 is found for type 5, while kind 1 matches type 1 but not 3.
        assertSame(any, EntryRegistry.find("x", (byte) 5));
        assertSame(typed, EntryRegistry.find("y", (byte) 1));
        assertNull(EntryRegistry.find("y", (byte) 3));
        assertNull(EntryRegistry.find("z", (byte) 1));

        assertSame(typed, EntryRegistry.lookup((short) 2));
        assertEquals(100, EntryRegistry.lookupCode((short) 1));
    }

}
