// Stand-in for Okio's RealBufferedSource, handing on to the real okio.BufferedSource.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A buffered source over a raw source. Okio's Kotlin methods throw IOException without declaring
 * it, and the fragments call them that way, so this class rethrows it undeclared as well.
 */
public final class rq3 implements n10 {
    public final okio.BufferedSource delegate;

    public rq3(okio.Source upstream) {
        this.delegate = okio.Okio.buffer(upstream);
    }

    public rq3(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public byte readByte() {
        try {
            return delegate.readByte();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** Reads exactly byteCount bytes. */
    public s20 j(long byteCount) {
        try {
            return new s20(delegate.readByteString(byteCount));
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    @Override
    public byte[] readByteArray() {
        try {
            return delegate.readByteArray();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    @Override
    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }
}
