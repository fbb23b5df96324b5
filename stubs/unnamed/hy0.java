// Stand-in for the clip-data builder TaskRunner case 2 calls: the text first, then each item.
package unnamed;

import android.content.ClipData;
import java.util.List;

public final class hy0 {
    private hy0() {
    }

    public static ClipData d(String text, List items) {
        ClipData clip = ClipData.newPlainText(text, text);
        if (items != null) {
            for (Object item : items) {
                clip.addItem(new ClipData.Item(String.valueOf(item)));
            }
        }
        return clip;
    }
}
