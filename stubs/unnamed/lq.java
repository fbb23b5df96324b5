// Stand-in for Compose UI's ContentScale under its short holder name: y is Crop.
package unnamed;

import android.widget.ImageView;

public final class lq {
    public static final lq y = new lq(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    private lq(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
