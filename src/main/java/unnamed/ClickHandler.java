package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks. Kind 5 is the lazy layout's DisposableEffect: while composed, the prefetch state's handle provider
 * is this (item factory, subcompose state, scheduler). Kind 6 is the app lock switch: turning it on needs a device
 * screen lock, else only the hint shows; otherwise the new value is shown and handed to onToggle.
 */
public final class ClickHandler implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ClickHandler(ProgressState prefetchState, TrackedState factory, ProxyState state, ViewRootHolder scheduler, int kind) {
        this.first = prefetchState;
        this.second = factory;
        this.third = state;
        this.fourth = scheduler;
        this.kind = kind;
    }

    public ClickHandler(ScreenLockState lockState, Function1 onToggle, ValueState enabled, ValueState showHint) {
        this.first = lockState;
        this.second = onToggle;
        this.third = enabled;
        this.fourth = showHint;
        this.kind = 6;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            PrefetchState prefetchState = (PrefetchState) first;
            prefetchState.prefetchHandleProvider = this;
            return ((DisposableEffectScope) arg).onDispose(() -> {
                prefetchState.prefetchHandleProvider = null;
                return Unit.INSTANCE;
            });
        }
        boolean on = (Boolean) arg;
        ValueState showHint = (ValueState) fourth;
        if (on && !((ScreenLockState) first).isDeviceSecure()) {
            showHint.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        showHint.setValue(Boolean.FALSE);
        ((ValueState) third).setValue(on);
        ((Function1) second).invoke(on);
        return Unit.INSTANCE;
    }
}
