package unnamed;

public final class TextDrafts {
    private TextDrafts() {
    }

    /** The title to show; a note saved without one shows an empty field. */
    public static String titleOf(TextDraft draft) {
        return draft.title == null ? "" : draft.title;
    }
}
