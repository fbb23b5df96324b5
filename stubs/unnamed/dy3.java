// Stand-in for OkHttp's ResponseBody, as this code's ResponseBodyContent extends it.
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A one-shot response body: b() is the content length (-1 when unknown), d() the content type
 * (null when unknown) and R() the source the bytes are read from.
 */
public abstract class dy3 implements Closeable {
    public abstract long b();

    public abstract tp2 d();

    public abstract n10 R();

    /** Reads the whole body as text in the charset of its content type, UTF-8 by default. */
    public final String string() {
        n10 source = R();
        try {
            tp2 contentType = d();
            Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
            return new String(source.readByteArray(), charset);
        } finally {
            source.close();
        }
    }

    /** Reads the whole body. */
    public final byte[] bytes() {
        n10 source = R();
        try {
            return source.readByteArray();
        } finally {
            source.close();
        }
    }

    /** The body as a stream; closing the stream closes the body. */
    public final InputStream byteStream() {
        return R().inputStream();
    }

    @Override
    public void close() {
        R().close();
    }
}
