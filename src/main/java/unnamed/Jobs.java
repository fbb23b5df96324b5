package unnamed;

import java.time.LocalDate;

public final class Jobs {
    private Jobs() {
    }

    /** A day token for today, the editor's default day. */
    public static Token create() {
        return new Token(LocalDate.now());
    }
}
