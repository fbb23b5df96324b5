// Stand-in for protobuf's CodedOutputStream size helpers: hands on to the real ones.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class n90 {
    private n90() {
    }

    /** computeTagSize(fieldNumber). */
    public static int c(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag(value). */
    public static int d(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
