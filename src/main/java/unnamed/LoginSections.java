package unnamed;

import android.view.View;

/** Pieces of the sign-in sections: the caption under the fields (an error, when there is one) and the bottom spacing. */
public final class LoginSections {
    private LoginSections() {
    }

    public static void optionalCaption(String caption, mm1 composer, int changed) {
        composer.startReplaceGroup(caption != null ? 1 : 2);
        if (caption != null) {
            AppRoot.text(composer, caption, 14, false).setTextColor(0xFFB3261E);
        }
        composer.endReplaceGroup();
    }

    public static void footer(hs2 modifier, mm1 composer, int changed) {
        UiNodes.startView(composer, View::new);
        UiNodes.setModifier(composer, modifier);
        UiNodes.endView(composer);
    }
}
