package unnamed;

import android.view.View;

/** Pieces of the sign-in sections: the bottom spacing. */
public final class LoginSections {
    private LoginSections() {
    }

    public static void footer(hs2 modifier, mm1 composer, int changed) {
        UiNodes.startView(composer, View::new);
        UiNodes.setModifier(composer, modifier);
        UiNodes.endView(composer);
    }
}
