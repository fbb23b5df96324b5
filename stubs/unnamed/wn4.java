// Stand-in for androidx.work's SystemForegroundDispatcher intents: a is the start-foreground intent
// for SystemForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds SystemForegroundService's start-foreground intent, carrying the work id, its generation
 * and the notification details.
 */
public final class wn4 {
    public static final String j = "ACTION_START_FOREGROUND";

    private wn4() {
    }

    public static Intent a(Context context, ze5 id, si1 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(j);
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
