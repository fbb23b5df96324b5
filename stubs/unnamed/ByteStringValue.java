// Stand-in for protobuf's ByteString under the name the decoders use: a literal byte string.
package unnamed;

public final class ByteStringValue extends o20 {
    public static final ByteStringValue EMPTY = new ByteStringValue(new byte[0]);

    public ByteStringValue(byte[] bytes) {
        super(bytes);
    }

    /** A copy of size bytes of bytes from offset. */
    public static ByteStringValue copyFrom(byte[] bytes, int offset, int size) {
        r20.d(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteStringValue(copy);
    }
}
