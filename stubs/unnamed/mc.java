// Stand-in for Compose UI's AndroidClipboard: puts a ClipEntry on the system clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class mc implements o80 {
    private final ClipboardManager manager;

    public mc(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void b(jk entry) {
        manager.setPrimaryClip(entry.a);
    }
}
