// Stand-in for Compose's TextAlign (boxed), under the name one screen uses: 3 is Center.
package unnamed;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }

    public TextAlignment toAlignment() {
        return new TextAlignment(value);
    }
}
