// Stand-in for protobuf-lite's ByteString as this code's fragments extend and call it.
package unnamed;

/** An immutable run of bytes. */
public abstract class r20 {
    /** byteAt(index), range-checked. */
    public abstract byte b(int index);

    public abstract int size();

    /** Copies the first size bytes into target from its start. */
    public abstract void i(int size, byte[] target);

    /** Where this run starts inside its backing array. */
    public abstract int k();

    /** internalByteAt(index), not range-checked. */
    public abstract byte l(int index);

    /** checkRange: the length end - start; throws when the range does not fit in size. */
    public static int d(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** copyFrom(bytes, offset, size): a copy of that part of bytes. */
    public static o20 g(byte[] bytes, int offset, int size) {
        d(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new o20(copy);
    }

    /** toByteArray(), under the name Tink's keyset reader calls. */
    public final byte[] j() {
        return toByteArray();
    }

    public final byte[] toByteArray() {
        byte[] out = new byte[size()];
        i(out.length, out);
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r20) || ((r20) other).size() != size()) {
            return false;
        }
        r20 that = (r20) other;
        for (int i = 0; i < size(); i++) {
            if (l(i) != that.l(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = size();
        for (int i = 0; i < size(); i++) {
            h = h * 31 + l(i);
        }
        return h == 0 ? 1 : h;
    }
}
