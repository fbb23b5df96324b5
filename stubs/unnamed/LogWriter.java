// Stand-in for the VK ID tracer's log writer: tagged lines to the platform log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class LogWriter {
    public Context context;

    public void log(String message) {
        Log.d("Tracer", message);
    }
}
