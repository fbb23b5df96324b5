// Stand-in for activity-compose's BackHandler: a back callback on the host activity while composed and enabled.
package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The callback is added to the activity's OnBackPressedDispatcher when it enters the composition
 * and removed when it leaves; each pass sets whether it is enabled and which onBack it calls.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(mm1 composer, boolean enabled, Object onBack) {
        Object value = composer.rememberedValue();
        Handler handler;
        if (value instanceof Handler) {
            handler = (Handler) value;
        } else {
            handler = new Handler((ComponentActivity) Effects.findOwner(composer.context, ComponentActivity.class));
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.callback.setEnabled(enabled);
    }

    static final class Handler implements RememberObserver {
        final ComponentActivity activity;
        Object onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onBack != null) {
                    Fn.call0(onBack);
                }
            }
        };

        Handler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
