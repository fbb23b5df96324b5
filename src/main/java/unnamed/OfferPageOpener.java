/*
 * Opens the server's offer page in an external viewer as a no-argument callback, building its
 * address from the configured base URL, and always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the offer (terms of use) page of the app's server in the browser. */
public final class OfferPageOpener implements Function0 {
    private final Context context;
    private final int kind;

    public OfferPageOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String base = ApiServiceFactory.baseUrl(context);
        // With no base URL nothing is opened and the call still returns normally.
        if (base != null) {
            // The path is joined by plain concatenation, and the new-task flag lets the start work
            // from a context that is not an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "offer")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
