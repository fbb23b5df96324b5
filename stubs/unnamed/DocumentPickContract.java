// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument: input is the MIME types
// to offer, the result is the picked document's Uri (null when nothing was picked).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DocumentPickContract extends ModifierUtils {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
