// Stand-in for protobuf-lite's AbstractMessageLite: d() is newBuilderForType(), e() toByteArray().
package unnamed;

public abstract class f1 {
    public abstract xm1 d();

    public abstract byte[] e();
}
