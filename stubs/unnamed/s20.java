// Stand-in for Okio's ByteString, handing on to the real okio.ByteString.
package unnamed;

/** An immutable sequence of bytes. */
public final class s20 {
    public final okio.ByteString bytes;

    public s20(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public String utf8() {
        return bytes.utf8();
    }

    public int size() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s20 && ((s20) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
