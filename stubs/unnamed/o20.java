// Stand-in for protobuf-lite's LiteralByteString: a ByteString over a whole array d.
package unnamed;

public class o20 extends r20 {
    public final byte[] d;

    /**
     * A null array is accepted here, though protobuf's constructor throws.
     */
    public o20(byte[] bytes) {
        this.d = bytes;
    }

    @Override
    public byte b(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }

    @Override
    public void i(int size, byte[] target) {
        System.arraycopy(d, 0, target, 0, size);
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public byte l(int index) {
        return d[index];
    }
}
