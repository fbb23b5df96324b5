// Stand-in for Compose's AnnotatedString: its text.
package unnamed;

public final class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
