// Stand-in for intellij-markdown's MarkdownConstraints: what an enclosing block (a quote, a list
// item) takes from the start of each of its lines; a is the number of characters it takes, 0 at
// the top of a document.
package unnamed;

public final class xb0 {
    public final int a;

    public xb0(int charsEaten) {
        this.a = charsEaten;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xb0 && ((xb0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
