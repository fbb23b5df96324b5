// Stand-in for Gson's type-hierarchy adapter factory as SwitchingTypeAdapter reads it: the adapter
// it hands out.
package unnamed;

public final class DelegateAdapter {
    public final TypeAdapter adapter;

    public DelegateAdapter(TypeAdapter adapter) {
        this.adapter = adapter;
    }
}
