package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends LauncherBase {
    public final ResultRegistry registry;
    public final ModifierUtils contract;
    public final String key;
    public final int variant;

    public ActivityResultLauncherImpl(ResultRegistry registry, String key, ModifierUtils contract, int variant) {
        super();
        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }

    /**
     * Both variants do the same work: look up the request code for key, record the launch, then
     * call onLaunch.
     */
    public final void launch(Object input) {
        switch (this.variant) {
            case 0:
                ResultRegistry resultRegistry = this.registry;
                ModifierUtils contract = this.contract;
                String key = this.key;
                LinkedHashMap requestCodes = resultRegistry.keyToRequestCode;
                ArrayList launchedKeys = resultRegistry.launchedKeys;
                Object requestCode = requestCodes.get(key);
                // No request code means the key is not registered, so the launch is reported
                // through raiseConcat.
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    // The key is recorded before onLaunch and removed again if onLaunch throws, so
                    // a failed launch leaves no entry in launchedKeys.
                    launchedKeys.add(key);
                    try {
                        resultRegistry.onLaunch(intValue, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Failures.raiseConcat("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
            default:
                ArrayList launched = this.registry.launchedKeys;
                Object registeredCode = this.registry.keyToRequestCode.get(this.key);
                if (registeredCode != null) {
                    int intValue2 = ((Number) registeredCode).intValue();
                    // Same order as variant 0: record first, undo on exception, then rethrow.
                    launched.add(this.key);
                    try {
                        this.registry.onLaunch(intValue2, this.contract, input);
                        return;
                    } catch (Exception e2) {
                        launched.remove(this.key);
                        throw e2;
                    }
                } else {
                    Failures.raiseConcat("Attempting to launch an unregistered ActivityResultLauncher with contract ", this.contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
        }
    }
}
