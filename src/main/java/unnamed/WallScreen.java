/*
 * Draws the Wall of notes from CollectionViewModel's state as a tree of views. While a note is
 * open it draws the note editor alone. Otherwise it draws a search row, a toolbar that changes
 * with selection mode, either search results or the ungrouped notes followed by each group, and
 * finally the open dialog. Three remembered states tie these together: editing (what the editor
 * shows), dialog (an array of a kind string and its subject) and selecting. Changes reach the
 * model through DispatchFunction objects made by dispatch, or through its methods directly; drags
 * on a grip reorder rows, and each description is drawn as markdown whose checkboxes write back
 * through tick.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Wall (route "notes") as plain views around its pieces: its search row
 * (ComposeScreenContent case 0), its dialog texts (ActionDispatcher 21 to 25), DispatchFunction 17
 * to 23 on CollectionViewModel, and the note editor (NoteEditor). A note's title opens it; in
 * selection mode («Выбрать») a title marks the note instead, for a move or a delete.
 */
public final class WallScreen {
    private WallScreen() {
    }

    public static void show(final NavController nav, mm1 c) {
        final CollectionViewModel model = (CollectionViewModel) Effects.viewModel(CollectionViewModel.class, Effects.currentStoreOwner(c), null, null);
        // The whole pass draws from this value. endSelection and makeReminder read model.state
        // again when clicked, while the move and delete buttons act on the value captured here.
        CollectionUiState state = (CollectionUiState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        // What the editor shows: null (closed), a note, or the text and files of a new one (a LaunchData).
        final SnapshotMutableState editing = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        // The open dialog: {kind, its subject}.
        final SnapshotMutableState dialog = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        // While true, a title click toggles its note's selection and the toolbar shows the
        // selection actions.
        final SnapshotMutableState selecting = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        // A request for a new note, set through PendingInput (as makeReminder does for reminders),
        // opens the editor with the shared text and files, or with an empty LaunchData when
        // nothing was shared.
        if (PendingInput.newEntry.getValue() == EntryKind.Note) {
            PendingInput.takeNewEntry();
            LaunchData shared = PendingInput.takeShared();
            editing.setValue(shared != null ? shared : new LaunchData(null, new ArrayList<>(), new ArrayList<>()));
        }
        // The outer group is keyed 1 for the editor and 2 for the Wall. It is ended before the
        // early return, or by the second of the two closing endReplaceGroup calls on the Wall
        // path, so both paths leave the groups balanced.
        c.startReplaceGroup(editing.getValue() != null ? 1 : 2);
        if (editing.getValue() != null) {
            NoteEditor.show(model, editing, c);
            c.endReplaceGroup();
            return;
        }
        final DispatchFunction search = dispatch(model, "onSearch", 22);
        // Remembered, so the search row gets the same FocusTarget on every pass.
        FocusTarget focus = (FocusTarget) UiNodes.remember(c, FocusTarget::new);
        new ComposeScreenContent(state.query, (Function1) search::invoke, null, null, focus, 0).invoke(c, Integer.valueOf(0));
        final boolean select = Boolean.TRUE.equals(selecting.getValue());
        AppRoot.row(c);
        c.startReplaceGroup(select ? 1 : 2);
        if (select) {
            AppRoot.text(c, "Выбрано: " + state.selectedIds.size(), 14, false);
            AppRoot.button(c, "Переместить", () -> dialog.setValue(new Object[]{"move", null}));
            AppRoot.button(c, "Удалить", () -> dialog.setValue(new Object[]{"delete", null}));
            // The reminder button is enabled only when exactly one note is selected, the same
            // count makeReminder checks before it navigates.
            Widgets.button(c, (Function0) () -> {
                makeReminder(model, selecting, nav);
                return Unit.INSTANCE;
            }, null, state.selectedIds.size() == 1, ColorValue.UNSPECIFIED, null, new ActionDispatcher(23, (byte) 0));
            // Toggles each selected id and leaves selection mode.
            AppRoot.button(c, "Готово", () -> endSelection(model, selecting));
        } else {
            AppRoot.button(c, "Новая запись", () -> editing.setValue(new LaunchData(null, new ArrayList<>(), new ArrayList<>())));
            AppRoot.button(c, "Выбрать", () -> selecting.setValue(Boolean.TRUE));
        }
        c.endReplaceGroup();
        UiNodes.endView(c);
        // DispatchFunction 22 searches from three letters on; a shorter query keeps the Wall as it is.
        boolean found = state.query.trim().length() >= 3;
        c.startReplaceGroup(found ? 3 : 4);
        if (found) {
            // The results list is drawn in every case; while searching, or with nothing found, it
            // comes after the message.
            if (state.searching) {
                AppRoot.text(c, "Ищем…", 14, false);
            } else if (state.searchResults.isEmpty()) {
                AppRoot.text(c, "Ничего не нашлось", 14, false);
            }
            notes(c, model, state.searchResults, state, editing, select, false);
        } else {
            // The message shows only until the first load has finished; later loads keep the list
            // without it.
            if (state.loading && !state.loaded) {
                AppRoot.text(c, "Загрузка…", 14, false);
            }
            // Notes without a group come first, under no header.
            notes(c, model, notesOf(state, null), state, editing, select, true);
            // Case 21 moves a dragged group by its position, not in the list.
            List<Object> groups = new ArrayList<>(state.groups);
            groups.sort((a, b) -> Integer.compare(((Group) a).position, ((Group) b).position));
            for (Object item : groups) {
                final CollectionGroup group = (CollectionGroup) item;
                // Keyed by group id, so each group keeps its own views when the sort order
                // changes.
                c.startMovableGroup(0x47727570, group.id);
                LinearLayout header = AppRoot.row(c);
                // The grip gets the ids in the sorted order, so a drop computes the new order of
                // groups only.
                handle(c, header, group.id, ids(groups), dispatch(model, "onGroupsReordered", 21));
                AppRoot.text(c, group.name, 16, true);
                UiNodes.setOnClick(AppRoot.text(c, "✎", 16, false), () -> {
                    dialog.setValue(new Object[]{"group", group});
                    return Unit.INSTANCE;
                });
                UiNodes.endView(c);
                notes(c, model, notesOf(state, group.id), state, editing, select, true);
                c.endMovableGroup();
            }
            AppRoot.button(c, "＋ Новая группа", () -> dialog.setValue(new Object[]{"new", null}));
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
        Object[] open = (Object[]) dialog.getValue();
        // Keyed by the dialog's kind, so changing kind (for example «group» to «rename») opens a
        // fresh group, and what dialog remembers is not carried over from the previous kind.
        c.startReplaceGroup(open == null ? 0 : open[0].hashCode());
        if (open != null) {
            dialog(c, model, state, open, dialog, selecting);
        }
        c.endReplaceGroup();
    }

    static DispatchFunction dispatch(CollectionViewModel model, String name, int kind) {
        // Makes a new DispatchFunction on each call, bound to model under the given name; kind
        // picks which case it runs.
        return new DispatchFunction(1, model, CollectionViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, kind);
    }

    /** The notes of a group (null: the notes without a group), in their order. */
    static List<Object> notesOf(CollectionUiState state, String groupId) {
        // A null groupId matches only notes whose groupId is null. The sort is stable, so notes
        // with equal positions keep the order of state.items.
        List<Object> out = new ArrayList<>();
        for (Object item : state.items) {
            if (java.util.Objects.equals(((SaveResponse) item).groupId, groupId)) {
                out.add(item);
            }
        }
        out.sort((a, b) -> Integer.compare(((SaveResponse) a).position, ((SaveResponse) b).position));
        return out;
    }

    static List<String> ids(List<Object> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            // Anything that is not a SaveResponse is cast to Group, so items must hold only these
            // two types.
            out.add(item instanceof SaveResponse ? ((SaveResponse) item).id : ((Group) item).id);
        }
        return out;
    }

    /** The notes as cards; a group's list (reorderable) has a grip on each, found notes have none. */
    static void notes(mm1 c, CollectionViewModel model, List<Object> notes, CollectionUiState state, final SnapshotMutableState editing,
            boolean select, boolean reorderable) {
        // One toggle serves every title in this list; order is the shown order, so a drag moves a
        // note only within this list.
        final DispatchFunction toggle = dispatch(model, "toggleSelection", 23);
        List<String> order = ids(notes);
        for (Object item : notes) {
            final SaveResponse note = (SaveResponse) item;
            // Keyed by note id, so a card keeps its views when notes move.
            c.startMovableGroup(0x4e6f7465, note.id);
            AppRoot.column(c);
            LinearLayout row = AppRoot.row(c);
            if (reorderable) {
                handle(c, row, note.id, order, dispatch(model, "onNotesReordered", 20));
            }
            // Marks appear only in selection mode: ☑ for a selected note, ☐ for the others.
            String mark = select ? (state.selectedIds.contains(note.id) ? "☑ " : "☐ ") : "";
            TextView title = AppRoot.text(c, mark + (note.title.isEmpty() ? "Без названия" : note.title), 15, true);
            // The same title either toggles the note or opens it in the editor, depending on
            // selection mode at this pass.
            UiNodes.setOnClick(title, () -> {
                if (select) {
                    toggle.invoke(note.id);
                } else {
                    editing.setValue(note);
                }
                return Unit.INSTANCE;
            });
            UiNodes.endView(c);
            body(c, model, note);
            if (!note.attachments.isEmpty()) {
                AppRoot.text(c, "Вложений: " + note.attachments.size(), 12, false);
            }
            UiNodes.endView(c);
            c.endMovableGroup();
        }
    }

    static void endSelection(CollectionViewModel model, SnapshotMutableState selecting) {
        DispatchFunction toggle = dispatch(model, "toggleSelection", 23);
        // Walks a copy of the ids taken before any toggle, so the walk does not depend on how the
        // state changes meanwhile.
        for (Object id : new ArrayList<>(((CollectionUiState) model.state.getValue()).selectedIds)) {
            toggle.invoke(id);
        }
        selecting.setValue(Boolean.FALSE);
    }

    static List<SaveResponse> selected(CollectionUiState state) {
        List<SaveResponse> out = new ArrayList<>();
        for (Object item : state.items) {
            // Keeps the notes in state.items order, not in the order they were selected.
            if (state.selectedIds.contains(((SaveResponse) item).id)) {
                out.add((SaveResponse) item);
            }
        }
        return out;
    }

    /** «Сделать зарубку»: the selected note's text goes to a new reminder, as a share to the day list does. */
    static void makeReminder(CollectionViewModel model, SnapshotMutableState selecting, NavController nav) {
        // The notes are read before endSelection toggles the selection away.
        List<SaveResponse> notes = selected((CollectionUiState) model.state.getValue());
        endSelection(model, selecting);
        if (notes.size() == 1) {
            SaveResponse note = notes.get(0);
            // A title "Купить" with an empty description gives "Купить"; with the description
            // "хлеб" it gives "Купить\nхлеб", trimmed at both ends.
            String text = note.description.isEmpty() ? note.title : note.title + "\n" + note.description;
            PendingInput.shared.setValue(new LaunchData(text.trim(), new ArrayList<>(), new ArrayList<>()));
            PendingInput.newEntry.setValue(EntryKind.Reminder);
            nav.navigate(new ReminderEditorScreen(null, null));
        }
    }

    static void dialog(mm1 c, final CollectionViewModel model, final CollectionUiState state, Object[] open,
            final SnapshotMutableState dialog, final SnapshotMutableState selecting) {
        final String kind = (String) open[0];
        final Object subject = open[1];
        final Function0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        // Seeded with the group's name when the subject is a group (rename), and with ""
        // otherwise.
        final SnapshotMutableState name = (SnapshotMutableState) UiNodes.remember(c,
                () -> new SnapshotMutableState(subject instanceof Group ? ((Group) subject).name : ""));
        Object title;
        Object text = null;
        Object confirm;
        switch (kind) {
            case "new":
            case "rename": {
                // «new» and «rename» share the name field and differ only in title, label and
                // action.
                title = new ActionDispatcher(kind.equals("new") ? 22 : 21, (byte) 0);
                text = (Function2) (composer, changed) -> {
                    AppRoot.field((mm1) composer, "Название", (String) name.getValue(), false, value -> {
                        name.setValue(value);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                confirm = button(kind.equals("new") ? "Создать" : "Сохранить", () -> {
                    if (kind.equals("new")) {
                        // A new group is created through dispatch, while a rename goes to the
                        // model directly with the group itself.
                        dispatch(model, "createGroup", 19).invoke(name.getValue());
                    } else {
                        model.renameGroup((CollectionGroup) subject, (String) name.getValue());
                    }
                    close.invoke();
                });
                break;
            }
            case "group":
                title = (Function2) (composer, changed) -> {
                    AppRoot.text((mm1) composer, ((Group) subject).name, 18, true);
                    return Unit.INSTANCE;
                };
                text = (Function2) (composer, changed) -> {
                    AppRoot.button((mm1) composer, "Переименовать группу", () -> dialog.setValue(new Object[]{"rename", subject}));
                    AppRoot.button((mm1) composer, "Удалить группу", () -> dialog.setValue(new Object[]{"deleteGroup", subject}));
                    return Unit.INSTANCE;
                };
                // No confirm button: the two buttons in the body replace this dialog with «rename»
                // or «deleteGroup» for the same group.
                confirm = null;
                break;
            case "deleteGroup":
                title = new ActionDispatcher(24, (byte) 0);
                text = new ActionDispatcher(25, (byte) 0);
                confirm = button("Удалить", () -> {
                    // The subject is the group handed on by the «group» dialog.
                    dispatch(model, "deleteGroup", 18).invoke(subject);
                    close.invoke();
                });
                break;
            case "delete":
                title = new ActionDispatcher(24, (byte) 0);
                // No body text; each selected note is deleted, and then selection mode ends.
                confirm = button("Удалить", () -> {
                    for (SaveResponse note : selected(state)) {
                        model.delete(note);
                    }
                    endSelection(model, selecting);
                    close.invoke();
                });
                break;
            default:
                // "move": «— без группы —» or a group, for every selected note.
                title = (Function2) (composer, changed) -> {
                    AppRoot.text((mm1) composer, "Переместить в группу", 18, true);
                    return Unit.INSTANCE;
                };
                text = (Function2) (composer, changed) -> {
                    List<Object> targets = new ArrayList<>();
                    // The null target comes first and moves notes out of any group.
                    targets.add(null);
                    targets.addAll(state.groups);
                    for (Object target : targets) {
                        final String groupId = target == null ? null : ((Group) target).id;
                        ((mm1) composer).startMovableGroup(0x4d6f7665, String.valueOf(groupId));
                        AppRoot.button((mm1) composer, target == null ? "— без группы —" : ((Group) target).name, () -> {
                            DispatchFunction move = dispatch(model, "move", 17);
                            for (SaveResponse note : selected(state)) {
                                // Each note is copied with every field kept except groupId, which
                                // is the chosen target.
                                move.invoke(new SaveResponse(note.id, note.title, note.description, note.position, groupId,
                                        note.attachments, note.updatedAt));
                            }
                            endSelection(model, selecting);
                            close.invoke();
                        });
                        ((mm1) composer).endMovableGroup();
                    }
                    return Unit.INSTANCE;
                };
                confirm = null;
                break;
        }
        // Dismissing the dialog and pressing «Отмена» both run close, which sets dialog to null.
        Dialogs.alertDialog(close, confirm, null, button("Отмена", () -> close.invoke()), title, text, c, 0, 0);
    }

    /**
     * Wraps a label and an action as the Function2 content that the dialog slots take.
     */
    static Function2 button(final String label, final Runnable onClick) {
        return (composer, changed) -> {
            AppRoot.button((mm1) composer, label, onClick);
            return Unit.INSTANCE;
        };
    }

    /**
     * The grip at a row's left edge: the row dropped on another one of the same list takes its
     * place, and reorder (DispatchFunction 20 for notes, 21 for groups) gets the new order of ids.
     */
    static void handle(mm1 c, final LinearLayout row, final String id, final List<String> order, final DispatchFunction reorder) {
        // The tag lets rowAt find this row again by id in the view tree.
        row.setTag(TAG_ROW, id);
        TextView grip = AppRoot.text(c, "≡", 18, false);
        grip.setPadding(0, 8, 24, 8);
        // Returning true keeps the whole gesture on the grip; only the lift acts.
        grip.setOnTouchListener((view, event) -> {
            // The list must not take the drag for a scroll.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                // The search starts at the root view, so the drop row is found wherever it sits on
                // screen.
                String target = rowAt(view.getRootView(), order, event.getRawY());
                // A drop outside any row of this list, or onto the row itself, changes nothing.
                if (target != null && !target.equals(id)) {
                    List<String> moved = new ArrayList<>(order);
                    moved.remove(id);
                    // For order [a, b, c]: dropping a on c gives [b, c, a], and dropping c on a
                    // gives [c, a, b]; the index is taken from the old order.
                    moved.add(order.indexOf(target), id);
                    reorder.invoke(moved);
                }
            }
            return true;
        });
    }

    static final int TAG_ROW = 0x7f0b1301;

    /** The id of the row of ids whose bounds in the window hold y. */
    static String rowAt(android.view.View view, List<String> ids, float y) {
        // A tagged view counts only if its id is in ids, so a note row is not taken for a group
        // header or for a row of another list.
        Object id = view.getTag(TAG_ROW);
        if (id != null && ids.contains(id)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The lower edge is excluded, so a y on the border between two rows picks the lower
            // one.
            if (y >= at[1] && y < at[1] + view.getHeight()) {
                return (String) id;
            }
        }
        // Depth first: a matching view wins before its children are checked, and earlier children
        // win over later ones.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = rowAt(group.getChildAt(i), ids, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A card's text as markdown (intellij-markdown, CommonMark flavour): headings (ATX and setext) large and
     * bold, strong and emphasis bold and italic, list items as bullets, and a "- [ ]" item a checkbox that
     * ticks in place (the note is saved); other blocks show as their lines.
     */
    static void body(mm1 c, final CollectionViewModel model, final SaveResponse note) {
        // The description is parsed again on every pass; all node offsets below index into it.
        ASTNode root = new MarkdownParser(new CommonMarkFlavourDescriptor(true, false)).buildMarkdownTreeFromString(note.description);
        blocks(c, model, note, root);
    }

    static final List<IElementType> HEADINGS = java.util.Arrays.asList(MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2,
            MarkdownElementTypes.ATX_3, MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6,
            MarkdownElementTypes.SETEXT_1, MarkdownElementTypes.SETEXT_2);

    /** The blocks under parent; a bulleted list's items show a bullet, an ordered list's their own numbers. */
    static void blocks(mm1 c, final CollectionViewModel model, final SaveResponse note, ASTNode parent) {
        String text = note.description;
        // Only a bulleted list gets the • marker; an ordered list's items keep their source
        // numbers.
        String marker = parent.getType() == MarkdownElementTypes.UNORDERED_LIST ? "•" : null;
        for (ASTNode node : parent.getChildren()) {
            IElementType type = node.getType();
            // Keyed by the block's start offset within the description.
            c.startMovableGroup(0x4c696e65, node.getStartOffset());
            if (type == MarkdownElementTypes.UNORDERED_LIST || type == MarkdownElementTypes.ORDERED_LIST) {
                blocks(c, model, note, node);
            } else if (type == MarkdownElementTypes.LIST_ITEM) {
                // Counts the line breaks before the item to find its line. For "Купить\n- [ ]
                // хлеб" the item starts at 7, "Купить\n" splits into two parts, so the index is 1
                // and the line is "- [ ] хлеб". The limit -1 keeps the trailing empty part that
                // this count depends on.
                final int index = text.substring(0, node.getStartOffset()).split("\n", -1).length - 1;
                String line = text.split("\n", -1)[index];
                MatchResultLike item = MarkdownListKt.CHECKBOX_PATTERN.matchEntire(line);
                if (item != null) {
                    android.widget.CheckBox box = (android.widget.CheckBox) UiNodes.startView(c, android.widget.CheckBox::new);
                    // The listener is removed before the text and state are set, so setChecked
                    // does not call tick for a value that came from the note.
                    box.setOnCheckedChangeListener(null);
                    box.setText((String) ((GroupValues) item.groupValues()).get(2));
                    // A line with "- [ ]" after optional leading spaces shows unchecked, and any
                    // other line the pattern accepts shows checked.
                    box.setChecked(!line.matches("^\\s*-\\s\\[ ].*"));
                    // index is the description line, which tick receives together with the new
                    // state.
                    box.setOnCheckedChangeListener((view, checked) -> model.tick(note, index, checked));
                    UiNodes.endView(c);
                } else {
                    List<ASTNode> nested = new ArrayList<>();
                    AppRoot.row(c);
                    for (ASTNode part : node.getChildren()) {
                        IElementType kind = part.getType();
                        if (kind == MarkdownTokenTypes.LIST_BULLET || kind == MarkdownTokenTypes.LIST_NUMBER) {
                            // The bullet or number and the paragraph share one row.
                            AppRoot.text(c, marker != null ? marker : text.substring(part.getStartOffset(), part.getEndOffset()).trim(), 14, false);
                        } else if (kind == MarkdownElementTypes.PARAGRAPH) {
                            styled(c, text, part, 14, false);
                        } else if (kind == MarkdownElementTypes.UNORDERED_LIST || kind == MarkdownElementTypes.ORDERED_LIST) {
                            nested.add(part);
                        }
                    }
                    UiNodes.endView(c);
                    // Nested lists are drawn after the row is closed, so they appear below the
                    // item and not beside it.
                    for (ASTNode list : nested) {
                        blocks(c, model, note, list);
                    }
                }
            } else if (HEADINGS.contains(type)) {
                // Only the heading's content is drawn, at 18 and bold, so # markers and setext
                // underlines do not show.
                for (ASTNode part : node.getChildren()) {
                    if (part.getType() == MarkdownTokenTypes.ATX_CONTENT || part.getType() == MarkdownTokenTypes.SETEXT_CONTENT) {
                        styled(c, text, part, 18, true);
                    }
                }
            } else if (type == MarkdownElementTypes.PARAGRAPH) {
                styled(c, text, node, 14, false);
            } else if (!text.substring(node.getStartOffset(), node.getEndOffset()).trim().isEmpty()) {
                // Other blocks, such as code, show their source text as it stands, markers
                // included; blank ones are skipped.
                AppRoot.text(c, text.substring(node.getStartOffset(), node.getEndOffset()), 14, false);
            }
            c.endMovableGroup();
        }
    }

    /** An inline text: its strong parts bold, its emphasis italic, without their markers. */
    static void styled(mm1 c, String text, ASTNode node, float size, boolean bold) {
        android.text.SpannableStringBuilder out = new android.text.SpannableStringBuilder();
        inline(text, node, out);
        // Trims by index instead of String.trim, so the spans set by inline stay in place.
        int start = 0;
        int end = out.length();
        while (start < end && Character.isWhitespace(out.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(out.charAt(end - 1))) {
            end--;
        }
        AppRoot.text(c, "", size, bold).setText(out.subSequence(start, end));
    }

    static void inline(String text, ASTNode node, android.text.SpannableStringBuilder out) {
        IElementType type = node.getType();
        // Leaves add their source text, taken by offset, so the text between markers is kept as
        // written.
        if (node.getChildren().isEmpty()) {
            // The * and _ of strong and emphasis are markers only.
            if (type != MarkdownTokenTypes.EMPH) {
                out.append(text, node.getStartOffset(), node.getEndOffset());
            }
            return;
        }
        // The start of the span is recorded before the children are added, so the span covers
        // exactly their text.
        int from = out.length();
        for (ASTNode child : node.getChildren()) {
            inline(text, child, out);
        }
        // Spans nest, so strong text inside emphasis is both bold and italic; the edges are
        // exclusive, so text added later next to the span is not styled.
        if (type == MarkdownElementTypes.STRONG || type == MarkdownElementTypes.EMPH) {
            int style = type == MarkdownElementTypes.STRONG ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
            out.setSpan(new android.text.style.StyleSpan(style), from, out.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
