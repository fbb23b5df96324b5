package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The attachment share action as a composable factory (remembered once by attachmentsRow): given
 * the composer it returns the callback that hands an attachment to the system share sheet.
 */
public final class vb1 {
    public static final zl1 a = new zl1() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Context context = (Context) ((mm1) composer).j(AndroidCompositionLocals_androidKt.LocalContext);
            return (Function1) attachment -> {
                AttachmentFiles.share(context, (er) attachment);
                return Unit.INSTANCE;
            };
        }
    };

    private vb1() {
    }
}
