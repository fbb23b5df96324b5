package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The note editor's state (Presenter.state): the note's group, body (reply), the groups to pick
 * from, the title, the saving and loading flags and the error shown.
 */
public final class NoteEditorState {
    public final String groupId;
    public final ReplyHandler reply;
    public final List groups;
    public final String title;
    public final boolean saving;
    public final boolean loading;
    public final String error;

    public NoteEditorState(String groupId, ReplyHandler reply, List groups, String title, boolean saving, boolean loading,
            String error) {
        this.groupId = groupId;
        this.reply = reply;
        this.groups = groups;
        this.title = title;
        this.saving = saving;
        this.loading = loading;
        this.error = error;
    }

    public static NoteEditorState empty() {
        return new NoteEditorState(null, ReplyHandler.empty(), Collections.emptyList(), "", false, false, null);
    }

    /** Kotlin-style copy as the callers build it: bit i + 1 of mask set keeps field i. */
    public static NoteEditorState copy(NoteEditorState s, String groupId, ReplyHandler reply, List groups, String title,
            boolean saving, boolean loading, String error, int mask) {
        return new NoteEditorState(UiState.keep(mask, 0) ? s.groupId : groupId, UiState.keep(mask, 1) ? s.reply : reply,
                UiState.keep(mask, 2) ? s.groups : groups, UiState.keep(mask, 3) ? s.title : title,
                UiState.keep(mask, 4) ? s.saving : saving, UiState.keep(mask, 5) ? s.loading : loading,
                UiState.keep(mask, 6) ? s.error : error);
    }
}
