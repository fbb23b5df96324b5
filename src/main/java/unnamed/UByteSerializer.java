/*
 * Serializes a g35 as one byte through a descriptor named "kotlin.UByte". Decoding reads the byte
 * with v(descriptor).u(), and encoding writes the field a with o(descriptor).m.
 */
package unnamed;

public final class UByteSerializer implements n52 {

    public static final UByteSerializer INSTANCE;

    public static final gx1 descriptor;

    @Override
    public final Object b(ys0 decoder) {
        u94 serialDesc = descriptor;
        byte value = decoder.v(serialDesc).u();
        return new g35(value);
    }

    @Override
    public final void c(h61 encoder, Object value) {
        byte raw = ((g35)value).a;
        u94 serialDesc = descriptor;
        encoder.o(serialDesc).m(raw);
    }

    @Override
    public final u94 d() {
        return descriptor;
    }

    static {
        INSTANCE = new UByteSerializer();
        // The descriptor is built once from g20.a and the name "kotlin.UByte", and both directions
        // use it.
        descriptor = ix1.c(g20.a, "kotlin.UByte");
    }
}
