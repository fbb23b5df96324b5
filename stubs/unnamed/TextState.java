// Stand-in for Compose foundation's TextPreparedSelectionState: the x a vertical caret move keeps (null when none).
package unnamed;

public class TextState {
    public Float savedPosition;
}
