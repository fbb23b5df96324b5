package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The note and reminder editors' holder: the editor's state (a UiState for a reminder, a
 * NoteEditorState for a note) and what picking attachments needs (the context to read them and the
 * sender for their warnings, under the names each editor uses).
 */
public final class Presenter {
    public final pi4 state;
    public final Context context;
    public final Context attachmentSource;
    public final EventSender settings;
    public final EventSender attachmentOptions;
    /** The note save (SaveItemCoroutine): the API, its messages, the latest save's number, its state. */
    public final ApiService api;
    public final EventSender collector;
    public int generation;
    public final MutableStateFlow<EditorState> uiState = StateFlowKt.MutableStateFlow(new EditorState());
    public final Signal doneSignal = new Signal();
    public final Session session = Session.INSTANCE;
    public final NotesBus output;

    public Presenter(Context context, EventSender sender, Object initialState) {
        this(context, sender, initialState, null, null);
    }

    public Presenter(Context context, EventSender sender, Object initialState, ApiService api, NotesBus output) {
        this.state = new pi4(initialState);
        this.context = context;
        this.attachmentSource = context;
        this.settings = sender;
        this.attachmentOptions = sender;
        this.api = api;
        this.collector = sender;
        this.output = output;
    }
}
