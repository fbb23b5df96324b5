// Stand-in for Kotlin's kotlin.io File.resolve as the VK ID tracer calls it; hands on to the stdlib.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }
}
