// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult: a launcher
// remembered in the composition, registered with the activity's result registry under a key that
// survives recreation while it is in the composition, and unregistered when it leaves. Results go
// to the latest onResult.
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static ResultLauncher rememberLauncher(ModifierUtils contract, Function1 onResult, mm1 composer) {
        final SnapshotMutableState currentOnResult = Effects.rememberUpdated(composer, onResult);
        final String key = (String) SaveableRegistry.rememberSaveable(composer, new Object[0],
                (Function0) () -> UUID.randomUUID().toString());
        ComponentActivity activity = (ComponentActivity) Effects.findOwner(composer.context, ComponentActivity.class);
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final ResultRegistry registry = activity.activityResultRegistry;
        final ResultLauncher launcher = (ResultLauncher) UiNodes.remember(composer, () -> new ResultLauncher(contract));
        launcher.contract = contract;
        Effects.disposable(composer, new Object[]{registry, key, contract}, (Function1) scope -> {
            ActivityResultLauncherImpl registered = registry.register(key, contract, new ValueSetterAdapter(currentOnResult));
            launcher.delegate = registered;
            return ((DisposableEffectScope) scope).onDispose(() -> {
                registered.unregister();
                return Unit.INSTANCE;
            });
        });
        return launcher;
    }
}
