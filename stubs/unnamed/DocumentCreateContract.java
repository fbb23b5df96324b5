// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument: input is the suggested
// file name, the result is the created document's Uri (null when the user cancelled).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DocumentCreateContract extends ModifierUtils {
    private final String mimeType;

    public DocumentCreateContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
