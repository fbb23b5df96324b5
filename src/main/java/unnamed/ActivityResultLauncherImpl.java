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
    public final void launch(Object obj) {
        switch (this.variant) {
            case 0:
                ResultRegistry resultRegistry = this.registry;
                ModifierUtils modifierUtils = this.contract;
                String str = this.key;
                LinkedHashMap linkedHashMap = resultRegistry.keyToRequestCode;
                ArrayList arrayList = resultRegistry.launchedKeys;
                Object requestCode = linkedHashMap.get(str);
                // No request code means the key is not registered, so the launch is reported
                // through raiseConcat.
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    // The key is recorded before onLaunch and removed again if onLaunch throws, so
                    // a failed launch leaves no entry in launchedKeys.
                    arrayList.add(str);
                    try {
                        resultRegistry.onLaunch(intValue, modifierUtils, obj);
                        return;
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                } else {
                    Failures.raiseConcat("Attempting to launch an unregistered ActivityResultLauncher with contract ", modifierUtils, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
            default:
                ArrayList arrayList2 = this.registry.launchedKeys;
                Object obj2 = this.registry.keyToRequestCode.get(this.key);
                if (obj2 != null) {
                    int intValue2 = ((Number) obj2).intValue();
                    // Same order as variant 0: record first, undo on exception, then rethrow.
                    arrayList2.add(this.key);
                    try {
                        this.registry.onLaunch(intValue2, this.contract, obj);
                        return;
                    } catch (Exception e2) {
                        arrayList2.remove(this.key);
                        throw e2;
                    }
                } else {
                    Failures.raiseConcat("Attempting to launch an unregistered ActivityResultLauncher with contract ", this.contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
        }
    }
}
