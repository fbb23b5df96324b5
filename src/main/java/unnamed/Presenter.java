package unnamed;

import android.content.Context;

/**
 * The note and reminder editors' holder: the editor's state (a UiState for a reminder, a
 * ScreenState2 for a note) and what picking attachments needs (the context to read them and the
 * sender for their warnings, under the names each editor uses).
 */
public final class Presenter {
    public final pi4 state;
    public final Context context;
    public final Context attachmentSource;
    public final EventSender settings;
    public final EventSender attachmentOptions;

    public Presenter(Context context, EventSender sender, Object initialState) {
        this.state = new pi4(initialState);
        this.context = context;
        this.attachmentSource = context;
        this.settings = sender;
        this.attachmentOptions = sender;
    }
}
