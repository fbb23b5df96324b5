// Stand-in for protobuf-lite's UnknownFieldSetLite: a fields, b their tags, c their values, d the
// cached serialized size (-1 until computed), e whether it may still change; f the shared empty
// set.
package unnamed;

import java.util.Arrays;

public class u45 {
    public static final u45 f = new u45(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public u45(int count, int[] tags, Object[] objects, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = objects;
        this.e = mutable;
    }

    /** newInstance(): an empty set that may change. */
    public static u45 c() {
        return new u45(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf(first, second): the fields of both, first's first. */
    public static u45 a(u45 first, u45 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, Math.max(count, 8));
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] objects = Arrays.copyOf(first.c, Math.max(count, 8));
        System.arraycopy(second.c, 0, objects, first.a, second.a);
        return new u45(count, tags, objects, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u45)) {
            return false;
        }
        u45 that = (u45) other;
        return a == that.a && Arrays.equals(Arrays.copyOf(b, a), Arrays.copyOf(that.b, that.a))
                && Arrays.deepEquals(Arrays.copyOf(c, a), Arrays.copyOf(that.c, that.a));
    }

    @Override
    public int hashCode() {
        return (527 + a) * 31 * 31 + Arrays.hashCode(Arrays.copyOf(b, a)) * 31 + Arrays.deepHashCode(Arrays.copyOf(c, a));
    }

    /** storeField(tag, value): appends one field; only a set that may change takes it. */
    public void storeField(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int grown = a < 4 ? 8 : a + (a >> 1);
            b = java.util.Arrays.copyOf(b, grown);
            c = java.util.Arrays.copyOf(c, grown);
        }
        b[a] = tag;
        c[a] = value;
        a++;
        d = -1;
    }
}
