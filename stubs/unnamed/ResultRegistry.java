// Stand-in for androidx.activity.result.ActivityResultRegistry: keys get request codes, launches
// go through onLaunch, and results come back by request code to the key's callback.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final ArrayList launchedKeys = new ArrayList();
    private final HashMap<String, ValueCallback> callbacks = new HashMap<>();
    private final HashMap<String, ModifierUtils> contracts = new HashMap<>();
    // Results that came while no callback was registered for their key.
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();
    // Request codes stay inside the lower 16 bits, which is what startActivityForResult accepts.
    private int nextRequestCode = 0x10000 - 0x1000;

    public abstract void onLaunch(int requestCode, ModifierUtils contract, Object input);

    public final ActivityResultLauncherImpl register(String key, ModifierUtils contract, ValueCallback callback) {
        if (!this.keyToRequestCode.containsKey(key)) {
            int code = this.nextRequestCode++;
            this.keyToRequestCode.put(key, code);
            this.requestCodeToKey.put(code, key);
        }
        this.callbacks.put(key, callback);
        this.contracts.put(key, contract);
        Object[] pending = this.pendingResults.remove(key);
        if (pending != null) {
            callback.accept(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ActivityResultLauncherImpl(this, key, contract, 0);
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Object code = this.keyToRequestCode.remove(key);
            if (code != null) {
                this.requestCodeToKey.remove(code);
            }
        }
        this.callbacks.remove(key);
        this.contracts.remove(key);
    }

    /** Returns false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        this.launchedKeys.remove(key);
        ValueCallback callback = this.callbacks.get(key);
        ModifierUtils contract = this.contracts.get(key);
        if (callback != null && contract != null) {
            callback.accept(contract.parseResult(resultCode, data));
        } else {
            this.pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known at launch time goes straight to the callback. */
    public final void dispatchSynchronousResult(int requestCode, Object value) {
        String key = this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        this.launchedKeys.remove(key);
        ValueCallback callback = this.callbacks.get(key);
        if (callback != null) {
            callback.accept(value);
        }
    }
}
