/*
 * Serializes an h42 as a map: both directions go through an op1 built from vj4.a and s32.a. The
 * descriptor is j42.b.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements n52
{

    public static final MapSerializer INSTANCE;

    public static final j42 descriptor;

    @Override
    public final Object b(ys0 decoder)     {
        cx1.g(decoder);
        // The decoded Map is wrapped in a new h42. cx1.g runs on the decoder first.
        return new h42((Map) (new op1(vj4.a, s32.a, 1)).b(decoder));
    }

    @Override
    public final void c(h61 encoder, Object value)  {
        h42 object = (h42) value;
        // Throws NullPointerException for a null value before anything is encoded.
        object.getClass();
        cx1.e(encoder);
        (new op1(vj4.a, s32.a, 1)).c(encoder, object);
    }

    @Override
    public final u94 d() {
        return descriptor;
    }

    static {

        INSTANCE = new MapSerializer();
        descriptor = j42.b;
    }
}
