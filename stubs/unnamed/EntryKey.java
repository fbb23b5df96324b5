// Stand-in for the traverse key under which Entry nodes are found from a Repository node.
package unnamed;

public final class EntryKey {
    public static final EntryKey INSTANCE = new EntryKey();

    private EntryKey() {
    }
}
