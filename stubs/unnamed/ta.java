// Stand-in for intellij-markdown's ProductionHolder.Marker: where in the holder a block starts.
package unnamed;

public final class ta {
    public final in3 holder;
    public final int startIndex;

    public ta(in3 holder) {
        this.holder = holder;
        this.startIndex = holder.a.size();
    }
}
