// Stand-in for Okio's Buffer, handing on to the real okio.Buffer.
package unnamed;

import java.io.InputStream;

/** An in-memory byte buffer; b is its size in bytes, kept current after each call. */
public final class d10 implements n10 {
    public final okio.Buffer buffer;
    public long b;

    public d10() {
        this.buffer = new okio.Buffer();
    }

    public d10(byte[] bytes) {
        this();
        buffer.write(bytes);
        b = buffer.size();
    }

    /** Appends one byte. */
    public d10 h0(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    /** Removes and returns the first byteCount bytes. */
    public s20 j(long byteCount) {
        try {
            return new s20(buffer.readByteString(byteCount));
        } catch (Exception e) {
            throw Unchecked.rethrow(e);
        } finally {
            b = buffer.size();
        }
    }

    @Override
    public byte[] readByteArray() {
        byte[] bytes = buffer.readByteArray();
        b = buffer.size();
        return bytes;
    }

    @Override
    public InputStream inputStream() {
        return buffer.inputStream();
    }

    @Override
    public void close() {
        buffer.clear();
        b = 0;
    }
}
