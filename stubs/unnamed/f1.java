// Stand-in for protobuf-lite's AbstractMessageLite: d() is newBuilderForType().
package unnamed;

public abstract class f1 {
    public abstract StateNodeBase d();
}
