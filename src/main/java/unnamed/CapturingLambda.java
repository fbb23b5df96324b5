package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: AccountScreen's lifecycle effect: the account reloads each time the screen resumes, until
 * the effect is disposed. Kind 3: the link action for a provider key: Yandex through the sign-in
 * launcher, VK through onStartAuth.
 */
public final class CapturingLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            LifecycleOwner owner = (LifecycleOwner) first;
            AccountViewModel model = (AccountViewModel) second;
            if (owner == null) {
                return Unit.INSTANCE;
            }
            LifecycleEventObserver observer = (source, event) -> {
                if (event == ve2.ON_RESUME) {
                    model.refresh();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return ((DisposableEffectScope) argument).onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }
        if ("yandex".equals(argument)) {
            ((ResultLauncher) first).launch(null);
        } else {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
