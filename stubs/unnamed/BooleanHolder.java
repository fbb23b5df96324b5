// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as ScrollTouchListener shares it (whether a drag was decided).
package unnamed;

public final class BooleanHolder {
    public boolean dragging;
}
