// Stand-in for Compose's Paint (AndroidPaint): alpha as a fraction and blend mode as Compose's
// ordinal (same order as android.graphics.BlendMode) set on an android Paint.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class PaintValue {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    public void setBlendMode(int mode) {
        nativePaint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setColorFilter(ColorFilter filter) {
        nativePaint.setColorFilter(filter);
    }
}
