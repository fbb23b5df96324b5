package unnamed;

/** The Back press of the label editor, as ModifierUtils.scopedContent hands it to the screen's callback. */
public final class InputSpec {
    public static final InputSpec INSTANCE = new InputSpec();

    private InputSpec() {
    }
}
