// Stand-in for OkHttp's Huffman.Node: an inner node has c, 256 children by next byte; a terminal
// node has a, the symbol, and b, the bits of its code in the last byte.
package unnamed;

public final class qt1 {
    public final int a;
    public final int b;
    public final Object c;

    /** An inner node. */
    public qt1() {
        this.a = 0;
        this.b = 0;
        this.c = new qt1[256];
    }

    /** A terminal node for symbol whose code ends with bits bits. */
    public qt1(int symbol, int bits) {
        this.a = symbol;
        int remainder = bits & 7;
        this.b = remainder == 0 ? 8 : remainder;
        this.c = null;
    }
}
