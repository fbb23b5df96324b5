// Stand-in for Compose's AndroidPath: a android.graphics.Path (a) and a scratch RectF (b).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class yf {
    public final Path a = new Path();
    public RectF b;

    public Path getNativePath() {
        return a;
    }

    /** Path.op(first, second, operation); Compose's PathOperation ordinals match Path.Op's. */
    public boolean e(yf first, yf second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }

    public void f() {
        a.reset();
    }
}
