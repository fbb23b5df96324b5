// Stand-in for androidx.collection's MutableScatterMap as the clickable node walks it: c the values, a the
// metadata (byte i below 0x80: slot i full), a() clears it.
package unnamed;

import java.util.Arrays;

public class cv2 {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] c = new Object[7];
    public long[] a = {EMPTY, EMPTY};

    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(a, EMPTY);
    }
}
