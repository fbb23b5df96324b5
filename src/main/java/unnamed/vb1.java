package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * The attachment share action as a composable factory (remembered once by attachmentsRow): given
 * the composer it returns the callback that hands an attachment to the system share sheet.
 */
public final class vb1 {
    public static final zl1 a = new zl1() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Context context = (Context) ((mm1) composer).j(AndroidCompositionLocals_androidKt.b);
            return (kl1) attachment -> {
                share(context, (er) attachment);
                return Unit.INSTANCE;
            };
        }
    };

    private vb1() {
    }

    static void share(Context context, er attachment) {
        Intent send = new Intent(Intent.ACTION_SEND);
        String source = String.valueOf(attachment.b);
        if (source.startsWith("http")) {
            send.setType("text/plain").putExtra(Intent.EXTRA_TEXT, source);
        } else {
            send.setType(attachment.mimeType == null ? "*/*" : attachment.mimeType)
                    .putExtra(Intent.EXTRA_STREAM, attachment.b instanceof Uri ? (Uri) attachment.b : Uri.parse(source))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(Intent.createChooser(send, attachment.c).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
