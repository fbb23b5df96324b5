// Stand-in for kotlin.collections' IndexedValue.
package unnamed;

/**
 * Unlike Kotlin's data class IndexedValue, it has no equals or hashCode.
 */
public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
