// Stand-in for intellij-markdown's SequentialParser.Node: a text range and the type it gets.
package unnamed;

public final class s94 {
    public final mz1 range;
    public final rn2 type;

    public s94(mz1 range, rn2 type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + range.toString();
    }
}
