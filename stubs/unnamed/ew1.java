// Stand-in for kotlin.collections' IndexedValue under DispatchFunction's name (a index, b value).
package unnamed;

public final class ew1 extends IndexedItem {
    public final int a;
    public final Object b;

    public ew1(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
