package unnamed;

import java.util.Collections;
import java.util.List;

/** The state FormViewModel holds (see FormState); the text-field callbacks copy it this way. */
public final class FormUiState extends FormState {
    public FormUiState() {
        this("", "", false, false, null, true, false, null, null, Collections.<AgentToken>emptyList(), "");
    }

    public FormUiState(String text, String secondText, boolean expanded, boolean busy, String error, boolean loading,
                       boolean showErrors, SelectionItem selection, CreatedAgentToken created, List<AgentToken> tokens,
                       String thirdText) {
        super(text, secondText, expanded, busy, error, loading, showErrors, selection, created, tokens, thirdText);
    }

    /** A copy; a clear bit of mask takes that field from the arguments: 0-2 the texts, 3 expanded, 4 busy, 5 error, 6 selection. */
    public static FormUiState copy(FormUiState s, String text, String secondText, String thirdText, boolean expanded,
                                   boolean busy, String error, SelectionItem selection, int mask) {
        return new FormUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.secondText : secondText,
                (mask & 8) != 0 ? s.expanded : expanded, (mask & 16) != 0 ? s.busy : busy,
                (mask & 32) != 0 ? s.error : error, s.loading, s.showErrors,
                (mask & 64) != 0 ? s.selection : selection, s.created, s.tokens,
                (mask & 4) != 0 ? s.thirdText : thirdText);
    }

    /** The same state with other fields (for the view model). */
    public FormUiState with(boolean busy, String error, boolean loading, CreatedAgentToken created, List<AgentToken> tokens) {
        return new FormUiState(text, secondText, expanded, busy, error, loading, showErrors, selection, created, tokens, thirdText);
    }
}
