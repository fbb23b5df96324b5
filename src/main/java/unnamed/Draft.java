package unnamed;

import java.util.List;

/** What the user typed in an editor and the attachments picked for it. */
public final class Draft {
    private final String text;
    private final List attachments;

    public Draft(String text, List attachments) {
        this.text = text;
        this.attachments = attachments;
    }

    public String text() {
        return text;
    }

    public List attachments() {
        return attachments;
    }
}
