// Stand-in for the VK ID tracer's lazy config initializer (kind 9): reads the current config from
// the tracer's preferences; no app token means tracing stays off.
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class TokenInitializer implements Function0 {
    public final int kind;
    public final TracerManager manager;

    public TokenInitializer(int kind, TracerManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = this.manager.applicationContext.getSharedPreferences("tracer-lite", 0);
        String token = prefs.getString("app_token", null);
        return new CurrentConfig(token, token == null || prefs.getBoolean("disabled", false));
    }
}
