// Stand-in for Compose UI's semantics property setters the fragments call.
package unnamed;

public final class SemanticsHelpers {
    /** SemanticsPropertyReceiver.selected = value. */
    public static void setSelected(SemanticsReceiver receiver, boolean value) {
        receiver.properties.put("Selected", value);
    }
}
