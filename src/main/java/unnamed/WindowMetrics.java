/*
 * Value type pairing window bounds with display density. The constructor copies an android Rect's
 * four edges into a Bounds, and toRect builds a new Rect from them. equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    /**
     * A null rect throws NullPointerException; later changes to rect do not reach bounds, since
     * the edges are copied as ints.
     */
    public WindowMetrics(Rect rect, float density) {
        this.bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        this.density = density;
    }

    public final Rect toRect() {
        Bounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Requires the exact WindowMetrics class; a null obj gives a null class and returns false.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        // density is compared with float ==, so a NaN density never equals anything.
        return Equality.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(
                new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }
}
