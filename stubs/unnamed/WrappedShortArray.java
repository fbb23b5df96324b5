// Stand-in for kotlin.UShortArray boxed, as the app's UShortArraySerializer reads and
// writes it: storage holds the shorts' bits.
package unnamed;

import java.util.Arrays;

public final class WrappedShortArray {
    public final short[] storage;

    public WrappedShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedShortArray && Arrays.equals(((WrappedShortArray) other).storage, storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            out.append(i == 0 ? "" : ", ").append(storage[i] & 0xffff);
        }
        return out.append("])").toString();
    }
}
