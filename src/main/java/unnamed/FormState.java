package unnamed;

import java.util.List;

/**
 * The agent-token form and list (FormViewModel): name and lifetime in days (blank: no expiry),
 * whether the form is open, a request running, the last error, the list, the token chosen to
 * revoke and the token just issued (its secret is shown this once). Every state is a FormUiState,
 * so the callers' two views of it hold at once.
 */
public class FormState {
    public final String text;
    public final String secondText;
    public final boolean expanded;
    public final boolean busy;
    public final String error;
    public final boolean loading;
    public final boolean showErrors;
    public final SelectionItem selection;
    public final CreatedAgentToken created;
    public final List<AgentToken> tokens;
    public final String thirdText;

    FormState(String text, String secondText, boolean expanded, boolean busy, String error, boolean loading,
              boolean showErrors, SelectionItem selection, CreatedAgentToken created, List<AgentToken> tokens,
              String thirdText) {
        this.text = text;
        this.secondText = secondText;
        this.expanded = expanded;
        this.busy = busy;
        this.error = error;
        this.loading = loading;
        this.showErrors = showErrors;
        this.selection = selection;
        this.created = created;
        this.tokens = tokens;
        this.thirdText = thirdText;
    }

    /** Days as typed: null when blank (no expiry), -1 when not a whole number from 1 to 3650. */
    public final Integer days() {
        String days = secondText.trim();
        if (days.isEmpty()) {
            return null;
        }
        try {
            int value = Integer.parseInt(days);
            return value >= 1 && value <= 3650 ? value : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final boolean isValid() {
        Integer days = days();
        return !busy && !text.trim().isEmpty() && (days == null || days > 0);
    }

    /** A copy; a clear bit of mask takes that field from the arguments (bit 8: created is cleared). */
    public static FormState copy$default(FormState s, String text, String secondText, boolean expanded, boolean busy,
                                         String error, boolean loading, boolean showErrors, SelectionItem selection, int mask) {
        return new FormUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.secondText : secondText,
                (mask & 4) != 0 ? s.expanded : expanded, (mask & 8) != 0 ? s.busy : busy,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.loading : loading,
                (mask & 64) != 0 ? s.showErrors : showErrors, (mask & 128) != 0 ? s.selection : selection,
                (mask & 256) != 0 ? s.created : null, s.tokens, s.thirdText);
    }
}
