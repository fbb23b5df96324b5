// Stand-in for Compose's TextAlign (boxed), under the name one screen uses: 3 is Center.
package unnamed;

public final class TextDecor {
    public final int value;

    public TextDecor(int value) {
        this.value = value;
    }
}
