// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha), under the
// short holder name.
package unnamed;

public final class yy1 {
    private yy1() {
    }

    public static void k(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, description, modifier, 0L);
    }

    // kotlinx.serialization's SerialDescriptor.capturedKClass as DisplayHelper calls it.
    /** The class a contextual descriptor was captured for; descriptors bridged from the real library carry none. */
    public static kotlin.reflect.KClass I(u94 descriptor) {
        return null;
    }

    /** kotlinx.coroutines' delay(millis). */
    public static Object E(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    /** Compose's BorderStroke(width, color). */
    public static oz c(float width, long color) {
        return new oz(width, color);
    }
}
