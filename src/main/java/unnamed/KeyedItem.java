package unnamed;

/** An item known by a string key; SwitchingComparator's default kind orders items by a saved key-to-position map. */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
