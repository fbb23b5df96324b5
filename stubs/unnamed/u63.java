// Stand-in for Compose UI's OffsetMapping: how offsets in the original text map to the shown one (Identity here).
package unnamed;

public class u63 {
    public static final u63 IDENTITY = new u63();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
