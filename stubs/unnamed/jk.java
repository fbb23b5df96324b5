// Stand-in for Compose UI's ClipEntry: wraps an android ClipData.
package unnamed;

import android.content.ClipData;

public final class jk {
    public final ClipData a;

    public jk(ClipData clipData) {
        this.a = clipData;
    }
}
