package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An editor's state. The web editor keeps one per WebView (made empty, editable set on each pass); the
 * reminder editor (EditorViewModel) keeps one per screen in a flow and replaces it with copies.
 */
public final class EditorState extends PendingAction {
    public boolean editable;
    public Draft draft;
    public String categoryText;
    public List<Category> categories;
    public String id;
    public boolean expanded;
    public boolean saving;
    public String error;

    public EditorState() {
        this(new Draft("", Collections.emptyList()), "", Collections.emptyList(), null, false, false, null);
    }

    public EditorState(Draft draft, String categoryText, List<Category> categories, String id, boolean expanded,
            boolean saving, String error) {
        super(null);
        this.editable = true;
        this.draft = draft;
        this.categoryText = categoryText;
        this.categories = categories;
        this.id = id;
        this.expanded = expanded;
        this.saving = saving;
        this.error = error;
    }

    public List getAttachments() {
        return draft.attachments();
    }

    /** Kotlin-style copy as the callers build it: bit i + 1 of mask set keeps field i. */
    public static EditorState copy$default(EditorState s, Draft draft, String categoryText, List<Category> categories,
            String id, boolean expanded, boolean saving, String error, int mask) {
        EditorState c = new EditorState(UiState.keep(mask, 0) ? s.draft : draft,
                UiState.keep(mask, 1) ? s.categoryText : categoryText, UiState.keep(mask, 2) ? s.categories : categories,
                UiState.keep(mask, 3) ? s.id : id, UiState.keep(mask, 4) ? s.expanded : expanded,
                UiState.keep(mask, 5) ? s.saving : saving, UiState.keep(mask, 6) ? s.error : error);
        c.editable = s.editable;
        return c;
    }
}
