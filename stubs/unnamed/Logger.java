// Stand-in for Compose's internal error log (a message that is only logged), under the name SwitchLambda calls.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
