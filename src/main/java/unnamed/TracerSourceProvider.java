/*
 * Zero-argument lambda whose index picks what invoke builds. Index 0 creates an image loader for
 * the context. Any other value creates a DropLog over the file drops.json inside a tracer-lite-
 * prefixed folder in the context's cache directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TracerSourceProvider extends Lambda implements Function0 {
    public final int index;
    public final Context context;

public TracerSourceProvider(Context context, int index) {
    super(0);
    this.index = index;
    this.context = context;
}

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return DisplayHelper.createImageLoader(this.context);
            default:
                File dir = this.context.getCacheDir();
                // getClass only forces a NullPointerException if there is no cache directory.
                dir.getClass();

                return (new DropLog(FileUtils.resolve(
                        FileUtils.resolve(dir, "tracer-lite-".concat("com.vk.id.tracking.tracer")),
                        "drops.json"
                )));
        }
    }
}
