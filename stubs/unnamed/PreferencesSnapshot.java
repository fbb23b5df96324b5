// Stand-in for androidx.datastore's Preferences as an edit returns it: the values after the edit.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesSnapshot {
    public final Map<String, ?> values;

    public PreferencesSnapshot(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
