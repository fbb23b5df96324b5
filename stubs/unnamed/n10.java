// Stand-in for Okio's BufferedSource, as this code's OkHttp fragments call it.
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

/** A source of bytes that can be read whole or as a stream. */
public interface n10 extends Closeable {
    /** Reads every remaining byte. */
    byte[] readByteArray();

    /** The remaining bytes as a stream, for bodies too large to hold in memory. */
    InputStream inputStream();

    @Override
    void close();
}
