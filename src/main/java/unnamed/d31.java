/*
 * Bridges a Drawable's callbacks to the e31 owner and to a shared Handler. Each invalidation bumps
 * the counter held in owner.g and stores a fresh nd4, built from f31.a(owner.f), in owner.h.
 * Schedule and unschedule post or remove the runnable on the Handler read from f31.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class d31 implements Drawable.Callback {
    public final e31 a;

    public d31(e31 owner) {
        this.a = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        e31 painter = this.a;
        yd3 frameCounter = painter.g;
        frameCounter.setValue(((Number) frameCounter.getValue()).intValue() + 1);
        long size = f31.a(painter.f);
        painter.h.setValue(new nd4(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) f31.a.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) f31.a.getValue()).removeCallbacks(runnable);
    }
}
