// Stand-in for intellij-markdown's LookaheadText.Position: a place in a line of the text. d is
// the line, c the position's offset in the whole text, b the offset within the line (-1 at its
// start); c() is where the line ends.
package unnamed;

public final class sl2 {
    public final String d;
    public final int c;
    public final int b;
    private final int lineEnd;

    public sl2(String line, int offset, int offsetInLine, int lineEnd) {
        this.d = line;
        this.c = offset;
        this.b = offsetInLine;
        this.lineEnd = lineEnd;
    }

    /** The offset of the end of the line (its newline, or the end of the text). */
    public int c() {
        return lineEnd;
    }
}
