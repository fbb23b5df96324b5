// Stand-in for Compose UI's content-capture session holder (kind 11 of a merged class): the session and its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionBinding {
    public final int kind;
    public final ContentCaptureSession session;
    public final View view;
    public final boolean flag;

    public SessionBinding(int kind, ContentCaptureSession session, View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
