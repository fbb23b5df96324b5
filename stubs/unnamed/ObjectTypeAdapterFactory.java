// Stand-in for the TypeAdapterFactory Gson's ObjectTypeAdapter keeps (kind is the number strategy
// it was made for).
package unnamed;

public final class ObjectTypeAdapterFactory {
    public final int kind;

    public ObjectTypeAdapterFactory(int kind) {
        this.kind = kind;
    }
}
