// Stand-in for androidx.activity's ActivityResultContracts as merged under this name (kind
// picks one): kind 2 is TakePicturePreview (input: none; result: the photo as a Bitmap, null when
// cancelled), kind 3 is OpenMultipleDocuments (input: the MIME types to offer; result: the chosen
// Uris, empty when cancelled).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class u5 extends ModifierUtils {
    public final int kind;

    public u5(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 2) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 2) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("data") : null;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return uris;
        }
        // The single data Uri and the clip items together, each once, in order.
        LinkedHashSet<Uri> chosen = new LinkedHashSet<>();
        if (intent.getData() != null) {
            chosen.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    chosen.add(uri);
                }
            }
        }
        uris.addAll(chosen);
        return uris;
    }
}
