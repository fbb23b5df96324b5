// Stand-in for Compose's FocusEventModifierNode: told each focus state change.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
