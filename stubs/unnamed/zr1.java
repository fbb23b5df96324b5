// Stand-in for OkHttp's Hpack object: a is HPACK's static header table, taken from the real
// OkHttp.
package unnamed;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class zr1 {
    public static final rp1[] a;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new rp1[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new rp1(new s20(table[i].name), new s20(table[i].value));
        }
    }

    private zr1() {
    }
}
