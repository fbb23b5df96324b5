package unnamed;

/** A note's saved title and body, which the note editor refills its fields from. */
public final class TextDraft {
    public final String title;
    private final String body;

    public TextDraft(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
