// Stand-in for Compose's WindowInsetsHolder as WebEditor reads it: state is the IME insets, whose darkMode
// (Compose's isVisible) follows the window's insets after each layout of the host view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeProvider {
    public final ImeInsets state = new ImeInsets();

    /** The holder of the composition's view, made once per view and kept in the view map. */
    public static ThemeProvider themeOf(mm1 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object known = Registries.viewMap.get(view);
        if (known instanceof ThemeProvider) {
            return (ThemeProvider) known;
        }
        ThemeProvider holder = new ThemeProvider();
        Registries.viewMap.put(view, holder);
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> holder.update(view));
        holder.update(view);
        return holder;
    }

    void update(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        Boolean visible = Boolean.valueOf(insets != null && insets.isVisible(WindowInsets.Type.ime()));
        if (!visible.equals(state.darkMode.getValue())) {
            state.darkMode.setValue(visible);
        }
    }

    public static final class ImeInsets {
        public final SnapshotMutableState darkMode = new SnapshotMutableState(Boolean.FALSE);
    }
}
