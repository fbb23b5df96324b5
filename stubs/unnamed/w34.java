// Stand-in for protobuf-lite's Schema: how messages of one type are made, merged, sized, compared
// and written.
package unnamed;

public interface w34 {
    /** mergeFrom(target, source). */
    void a(Object target, Object source);

    /** makeImmutable(message). */
    void b(Object message);

    /** isInitialized(message). */
    boolean c(Object message);

    /** newInstance(). */
    Object d();

    /** hashCode(message). */
    int e(bn1 message);

    /** mergeFrom(message, reader, extensionRegistry). */
    void f(Object message, m90 reader, ia1 registry);

    /** getSerializedSize(message). */
    int g(bn1 message);

    /** mergeFrom(message, data, position, limit, registers). */
    void h(Object message, byte[] data, int position, int limit, gp registers);

    /** writeTo(message, writer). */
    void i(Object message, on1 writer);

    /** equals(first, second). */
    boolean j(bn1 first, bn1 second);
}
