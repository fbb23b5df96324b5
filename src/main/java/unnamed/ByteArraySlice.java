/*
 * Exposes length bytes of a shared array d, starting at offset. b() reads with bounds checks, l()
 * reads without them, and i() copies the slice's first bytes out.
 */
package unnamed;

public final class ByteArraySlice extends o20 {

    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int offset, int length) {
        super(array);
        r20.d(offset, offset + length, array.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte b(int index) {
        int i = this.length;
        // The expression is negative only when index < 0 or index >= length. For example, with
        // length 4 and index 4, 4 - 5 = -1, which is negative, so it throws.
        if ((i - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(p52.r("Index < 0: ", index));
            } else {
                throw new ArrayIndexOutOfBoundsException(p52.p(index, i, "Index > length: ", ", "));
            }
        } else {
            return d[this.offset + index];
        }
    }

    @Override
    public final void i(int size, byte[] bytes) {
        // Copies size bytes from the slice start into bytes, starting at position 0. The copy is
        // not limited to length.
        System.arraycopy(d, offset, bytes, 0, size);
    }

    @Override
    public final int k() {
        return this.offset;
    }

    @Override
    public final byte l(int index) {
        // Reads without a bounds check, unlike b(), so callers must keep index within 0..length-1.
        return d[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
