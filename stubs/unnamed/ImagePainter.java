// Stand-in for Compose's Painter of a drawable resource (painterResource) or of a vector icon: what an Image or
// Icon shows. A resource painter loads the drawable; an icon painter without one shows a plain placeholder.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class ImagePainter implements sc3 {
    public final int resourceId;
    /** A name for icons made without a resource (vector icons), shown as the placeholder's description. */
    public final String name;

    public ImagePainter(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    public Drawable drawable(Context context) {
        if (resourceId != 0) {
            try {
                return context.getDrawable(resourceId);
            } catch (RuntimeException missing) {
                // A resource this build does not hold shows the placeholder instead.
            }
        }
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(0x33667085);
        placeholder.setSize(24, 24);
        return placeholder;
    }
}
