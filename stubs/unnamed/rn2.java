// Stand-in for intellij-markdown's IElementType: a node or token type, known by its name.
package unnamed;

public class rn2 {
    public final String name;

    public rn2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
