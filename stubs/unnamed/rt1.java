// Stand-in for OkHttp's Huffman object (RFC 7541 Appendix B): a holds the code of every symbol and
// c the root of the decoding tree. The code table is read from the real OkHttp.
package unnamed;

import java.lang.reflect.Field;
import okhttp3.internal.http2.Huffman;

public final class rt1 {
    public static final int[] a;
    public static final byte[] codeBitCounts;
    public static final qt1 c = new qt1();

    static {
        try {
            Field codes = Huffman.class.getDeclaredField("CODES");
            Field counts = Huffman.class.getDeclaredField("CODE_BIT_COUNTS");
            codes.setAccessible(true);
            counts.setAccessible(true);
            a = (int[]) codes.get(null);
            codeBitCounts = (byte[]) counts.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        for (int symbol = 0; symbol < a.length; symbol++) {
            addCode(symbol, a[symbol], codeBitCounts[symbol]);
        }
    }

    private rt1() {
    }

    /**
     * Walks the code eight bits at a time, making inner nodes as needed; the last partial byte
     * fills every child slot that starts with it, so a lookup by the next whole byte finds it.
     */
    private static void addCode(int symbol, int code, int codeBitCount) {
        qt1 terminal = new qt1(symbol, codeBitCount);
        int remaining = codeBitCount;
        qt1 node = c;
        while (remaining > 8) {
            remaining -= 8;
            int index = (code >>> remaining) & 0xff;
            qt1[] children = (qt1[]) node.c;
            qt1 child = children[index];
            if (child == null) {
                child = new qt1();
                children[index] = child;
            }
            node = child;
        }
        int shift = 8 - remaining;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        qt1[] children = (qt1[]) node.c;
        for (int i = start; i < start + end; i++) {
            children[i] = terminal;
        }
    }
}
