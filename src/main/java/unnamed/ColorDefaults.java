package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults {

    public static final int DEFAULT_INDEX;
    /** The default system bar color: transparent, so the content shows behind the bars. */
    public static final int DEFAULT_COLOR = Color.TRANSPARENT;

    static {

        // DEFAULT_INDEX is fixed at 0 when the class loads.
        DEFAULT_INDEX = 0;

        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
