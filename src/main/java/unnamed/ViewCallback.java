package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged effect lambda; kind 22 is the web editor's window effect (a DisposableEffect on the host view): while
 * the editor is shown its window resizes for the keyboard, and the former soft-input mode comes back on dispose.
 */
public final class ViewCallback implements Function1 {
    public final int kind;
    public final View view;

    public ViewCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        Window window = null;
        for (Context c = view.getContext(); c instanceof ContextWrapper && window == null; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                window = ((Activity) c).getWindow();
            }
        }
        if (window == null) {
            return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
        }
        Window target = window;
        int before = target.getAttributes().softInputMode;
        target.setSoftInputMode(before & ~WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            target.setSoftInputMode(before);
            return Unit.INSTANCE;
        });
    }
}
