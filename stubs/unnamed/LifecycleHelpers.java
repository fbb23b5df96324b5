// Stand-in for the lifecycle-runtime-compose effect the calendar screen runs its PairedCallback
// with (LifecycleResumeEffect-shaped): while in the composition, the owner's ON_RESUME calls
// onStart and ON_PAUSE calls onStop (the mapping LifecycleEventMap holds).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static void observe(PairedCallback callback, mm1 composer, int changed) {
        final LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
        if (owner == null) {
            return;
        }
        Effects.disposable(composer, new Object[]{owner, callback}, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                switch (LifecycleEventMap.$SwitchMap$unnamed$ve2[event.ordinal()]) {
                    case 1:
                        callback.onStart();
                        break;
                    case 2:
                        callback.onStop();
                        break;
                    default:
                        break;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        });
    }
}
