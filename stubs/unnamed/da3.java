// Stand-in for the vertical/horizontal layout helper DisplayHelper.createLayoutForOrientation builds; its base
// shares a class with Guava's BaseEncoding, so it also encodes and decodes base64.
package unnamed;

import java.util.Base64;

public final class da3 extends DisplayHelper {
    public da3(vy1 layoutManager) {
        super(layoutManager);
    }

    public String encodeBytes(byte[] input, int offset, int length) {
        return Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(input, offset, offset + length));
    }

    public int decodeInto(String text, byte[] output, int offset, int length) {
        byte[] bytes = Base64.getDecoder().decode(text);
        int n = Math.min(bytes.length, length);
        System.arraycopy(bytes, 0, output, offset, n);
        return n;
    }
}
