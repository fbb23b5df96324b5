// Stand-in for intellij-markdown's MarkerBlockImpl: a block parser under constraints a, producing
// into a marker; c is the offset the block has reached and d its last result.
package unnamed;

public abstract class vo2 {
    public final xb0 a;
    public final ta marker;
    public int c = -1;
    public uo2 d = uo2.e;

    public vo2(xb0 constraints, ta marker) {
        this.a = constraints;
        this.marker = marker;
    }

    public abstract boolean isInterruptible();

    public abstract int getIndentLength(sl2 line);

    public abstract uo2 parseLine(xb0 context, sl2 line);

    public abstract rn2 getBlockType();

    public abstract boolean isEnd(sl2 line);
}
