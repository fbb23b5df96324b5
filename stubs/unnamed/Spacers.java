// Part of the UI stand-in: Compose's Spacer, an empty view sized by its modifier.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        UiNodes.startView((Composer) composer, View::new);
        UiNodes.setModifier((Composer) composer, ModifierOps.orEmpty(modifier));
        UiNodes.endView((Composer) composer);
    }
}
