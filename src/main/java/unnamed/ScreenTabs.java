package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** A row of tabs, one per item (its text); the chosen one is bold and a tap chooses another. */
public final class ScreenTabs {
    private ScreenTabs() {
    }

    public static void show(List items, ExtraState tabs, Object modifier, mm1 composer, int changed) {
        UiNodes.startView(composer, LinearLayout::new);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        int chosen = (Integer) tabs.selected.getValue();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView tab = AppRoot.text(composer, String.valueOf(items.get(i)), 15, i == chosen);
            tab.setPadding(24, 16, 24, 16);
            UiNodes.setOnClick(tab, () -> {
                tabs.selected.setValue(index);
                return kotlin.Unit.INSTANCE;
            });
        }
        UiNodes.endView(composer);
    }
}
