package unnamed;

import android.content.SharedPreferences;

/** Two texts the user types that are kept in preferences (firstKey, secondKey); DispatchFunction 1 and 2 set them. */
public final class InputViewModel extends ViewModelBase {
    public final SharedPreferences prefs;
    public final String[] keys;
    public final pi4 first;
    public final pi4 second;

    public InputViewModel(SharedPreferences prefs, String firstKey, String secondKey) {
        this.prefs = prefs;
        this.keys = new String[]{firstKey, secondKey};
        this.first = new pi4(prefs.getString(firstKey, ""));
        this.second = new pi4(prefs.getString(secondKey, ""));
    }
}
