// Stand-in for a grab-bag of static helpers; F is kotlinx.coroutines' Executor.asCoroutineDispatcher(), V activity-compose's launcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class df5 {
    private df5() {
    }

    /** A dispatcher that runs its blocks on executor. */
    public static CoroutineDispatcher F(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    // kotlinx.serialization.json's jsonCachedSerialNames as DisplayHelper calls it.
    /** The element names of descriptor (the names its JSON object may carry). */
    public static java.util.Set<String> u(u94 descriptor) {
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    // rememberLauncherForActivityResult (androidx's LauncherHelpers does the work).
    public static ResultLauncher V(ModifierUtils contract, kotlin.jvm.functions.Function1 onResult, mm1 composer) {
        return LauncherHelpers.rememberLauncher(contract, onResult, composer);
    }

    /** Material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled defaults to true (bit 2 of defaults). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, mm1 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, ColorValue.UNSPECIFIED, shape, content);
    }

    /** The Wall's group header row: "▾ name (count)" when open, "▸" when closed; a tap runs onClick. */
    public static void c(Group group, int count, boolean open, Function0 onClick, boolean enabled, hs2 modifier, boolean highlighted, mm1 composer, int changed) {
        android.widget.TextView view = (android.widget.TextView) UiNodes.startView(composer, android.widget.TextView::new);
        UiNodes.setModifier(composer, modifier);
        view.setText((open ? "▾ " : "▸ ") + group.name + " (" + count + ")");
        view.setTypeface(null, highlighted ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setEnabled(enabled);
        UiNodes.setOnClick(view, onClick);
        UiNodes.endView(composer);
    }
}
