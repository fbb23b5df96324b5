package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The note editor of the Wall: the Presenter (state NoteEditorState, changed through
 * DispatchFunction 12 to 16), its CancelSaveDialog.ValidatedTextField with the attachments, the
 * markdown toolbar (MarkdownListKt, with EditHistory for undo) and Presenter.saveNote. A note that
 * changes on the server while it is open refills the fields (LaunchSuspendLambda kind 1).
 */
public final class NoteEditor {
    private NoteEditor() {
    }

    /** target (editing's value): a note to edit, or a LaunchData with the text and files of a new one. */
    public static void show(final CollectionViewModel model, final SnapshotMutableState editing, mm1 c) {
        final Object target = editing.getValue();
        final Presenter presenter = (Presenter) Effects.rememberKeyed(c, new Object[]{target}, () -> presenter(model, target));
        NoteEditorState state = (NoteEditorState) Effects.collectAsState(c, presenter.state, presenter.state.getValue(), true).getValue();
        EditorState editor = (EditorState) Effects.collectAsState(c, presenter.uiState, presenter.uiState.getValue(), true).getValue();
        final DispatchFunction setTitle = dispatch(presenter, "setTitle", 12);
        final DispatchFunction setText = dispatch(presenter, "setText", 13);
        Effects.launched(c, new Object[]{presenter}, NoteSaveKt.closeOnDone(presenter, editing));
        BackHandlers.register(c, true, (kotlin.jvm.functions.Function0) () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        });
        if (target instanceof SaveResponse) {
            // The note as the Wall has it now: a sync that changed it refills the fields.
            SaveResponse saved = current(model, (SaveResponse) target);
            Ref.ObjectRef refilled = (Ref.ObjectRef) UiNodes.remember(c, Ref.ObjectRef::new);
            Effects.launched(c, new Object[]{saved.title, saved.description}, new LaunchSuspendLambda(refilled,
                    new TextDraft(saved.title, saved.description), textState(setTitle), textState(setText), null));
        }
        final EditHistory history = (EditHistory) UiNodes.remember(c, EditHistory::new);
        history.recordEdit(new TextFieldValue(state.reply.text, TextRanges.of(state.reply.text.length(), state.reply.text.length()), 4));
        AppRoot.field(c, "Заголовок", state.title, false, value -> setTitle.invoke(value));
        final List<Object> shown = new ArrayList<>(state.reply.items);
        shown.addAll(state.reply.attachments);
        ArrayList<er> tiles = new ArrayList<>();
        for (Object item : shown) {
            Attachment a = (Attachment) item;
            // A saved one carries its id and its picture's address on the server; a picked one its content uri.
            tiles.add(a.uri.isEmpty() ? new er(AttachmentFiles.imageOf(c.context, a.id), a.name, a.contentType, a.id) : new er(Uri.parse(a.uri), a.name, a.contentType));
        }
        final DispatchFunction remove = dispatch(presenter, "removeAttachment", 16);
        Function1 onRemove = tile -> {
            int index = tiles.indexOf(tile);
            if (index >= 0) {
                remove.invoke(((Attachment) shown.get(index)).id);
            }
            return Unit.INSTANCE;
        };
        Function1 onPhoto = bitmap -> {
            addPhoto(presenter, (Bitmap) bitmap);
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 onSave = () -> {
            NoteSaveKt.launchSave(presenter, model);
            return Unit.INSTANCE;
        };
        CancelSaveDialog.ValidatedTextField(new z71(state.reply.text, tiles), !editor.saving, editor.saving, state.loading, null, false,
                "Текст записи", 16f, setText, () -> Unit.INSTANCE, dispatch(presenter, "addAttachments", 15), onPhoto, onRemove,
                onCancel, onSave, null, new Toolbar(state.reply.text, setText, history), c, 0, 0, 32768);
    }

    static DispatchFunction dispatch(Presenter presenter, String name, int kind) {
        return new DispatchFunction(1, presenter, Presenter.class, name, name + "(Ljava/lang/Object;)V", 0, kind);
    }

    static Presenter presenter(CollectionViewModel model, Object target) {
        CollectionUiState wall = (CollectionUiState) model.state.getValue();
        NoteEditorState initial;
        String id = null;
        if (target instanceof SaveResponse) {
            SaveResponse note = (SaveResponse) target;
            id = note.id;
            initial = new NoteEditorState(note.groupId, new ReplyHandler(note.description, note.attachments,
                    Collections.emptyList(), Collections.emptyList()), wall.groups, note.title, false, false, null);
        } else {
            LaunchData shared = (LaunchData) target;
            initial = NoteEditorState.copy(NoteEditorState.empty(), null, ReplyHandler.copy(ReplyHandler.empty(),
                    shared.text == null ? "" : shared.text, null, null, null, null, 14), wall.groups, null, false, false, null, 242);
        }
        Presenter presenter = new Presenter(model.context, model.sender, initial, model.api, model.notesBus);
        presenter.uiState.setValue(new EditorState(new Draft("", Collections.emptyList()), "", Collections.emptyList(), id, false, false, null));
        if (target instanceof LaunchData) {
            // Shared files go to the attachments as picked ones do (case 15 → collectAttachments).
            dispatch(presenter, "addAttachments", 15).invoke(((LaunchData) target).uris);
        }
        return presenter;
    }

    static SaveResponse current(CollectionViewModel model, SaveResponse note) {
        for (Object item : ((CollectionUiState) model.state.getValue()).items) {
            if (((SaveResponse) item).id.equals(note.id)) {
                return (SaveResponse) item;
            }
        }
        return note;
    }

    /** A text field's state as LaunchSuspendLambda refills it: a write hands the text to the editor's state. */
    static MutableState textState(final DispatchFunction set) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return null;
            }

            @Override
            public void setValue(Object value) {
                set.invoke(((TextFieldValue) value).text.value);
            }
        };
    }

    /** The camera's photo: kept as a JPEG in the cache, it joins the attachments and is sent as a photo. */
    static void addPhoto(Presenter presenter, Bitmap photo) {
        Context context = presenter.context;
        File file = new File(context.getCacheDir(), "photo-" + UUID.randomUUID() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            presenter.collector.sendEvent("Фото не сохранилось", EventPayload.ERROR, false);
            return;
        }
        Attachment attachment = new Attachment(UUID.randomUUID().toString(), Uri.fromFile(file).toString(), file.getName(),
                file.length(), "image/jpeg");
        while (true) {
            Object value = presenter.state.getValue();
            NoteEditorState s = (NoteEditorState) value;
            if (presenter.state.i(value, NoteEditorState.copy(s, null, s.reply.withAttachments(Collections.singletonList(attachment)),
                    null, null, false, false, null, 379))) {
                break;
            }
        }
    }

    /**
     * The markdown toolbar under the text: a checklist or bullet line (MarkdownListKt keeps an
     * existing prefix), bold around the line, and undo through the edits EditHistory recorded.
     * The cursor is taken at the end of the text.
     */
    static final class Toolbar implements ld0, Function3 {
        final String text;
        final DispatchFunction setText;
        final EditHistory history;

        Toolbar(String text, DispatchFunction setText, EditHistory history) {
            this.text = text;
            this.setText = setText;
            this.history = history;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mm1 c = (mm1) composer;
            final TextFieldValue value = new TextFieldValue(text, TextRanges.of(text.length(), text.length()), 4);
            android.widget.LinearLayout row = AppRoot.row(c);
            AppRoot.button(c, "☐ Список", () -> setText.invoke(listLine(value, "- [ ] ").text.value));
            AppRoot.button(c, "• Список", () -> setText.invoke(listLine(value, "- ").text.value));
            AppRoot.button(c, "Ж", () -> setText.invoke(MarkdownListKt.applyListPrefix(value, new InlineMarker("**")).text.value));
            AppRoot.button(c, "↶", () -> {
                ChainNode latest = history.latest;
                if (latest != null && latest.next != null) {
                    history.latest = (ChainNode) latest.next;
                    history.pending = latest;
                    setText.invoke(((TextFieldValue) history.latest.value).text.value);
                }
            });
            UiNodes.endView(c);
            return Unit.INSTANCE;
        }

        /** The cursor's line as a list item with prefix; a line that already is one stays as it is. */
        static TextFieldValue listLine(TextFieldValue value, String prefix) {
            String text = value.text.value;
            ValuePair bounds = MarkdownListKt.lineBounds(text, (int) (value.selection >> 32));
            int start = ((Number) bounds.first).intValue();
            String line = text.substring(start, ((Number) bounds.second).intValue());
            if (MarkdownListKt.CHECKBOX_PATTERN.matchEntire(line) != null || MarkdownListKt.BULLET_PATTERN.matchEntire(line) != null) {
                return value;
            }
            return MarkdownListKt.replaceRange(value, prefix, start, start);
        }
    }
}
