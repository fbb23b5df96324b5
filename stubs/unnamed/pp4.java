// Stand-in for Compose's TextAlign (boxed), under the short name some screens use.
package unnamed;

public final class pp4 {
    public final int value;

    public pp4(int value) {
        this.value = value;
    }
}
