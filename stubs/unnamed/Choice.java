// Stand-in for the app's picker option (label shown, value handed to the picker's callback).
package unnamed;

public final class Choice {
    public final String label;
    public final Object value;

    public Choice(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
