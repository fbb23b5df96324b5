// Stand-in for the DrawablePainter Coil-compose draws a Drawable with (Accompanist's): the
// drawable, a counter bumped on every invalidation, and the drawable's intrinsic size as an nd4.
package unnamed;

import android.graphics.drawable.Drawable;

public final class e31 {
    public final Drawable f;
    public final yd3 g;
    public final yd3 h;

    public e31(Drawable drawable, yd3 invalidateTick, yd3 drawableIntrinsicSize) {
        this.f = drawable;
        this.g = invalidateTick;
        this.h = drawableIntrinsicSize;
        drawable.setCallback(new d31(this));
    }
}
