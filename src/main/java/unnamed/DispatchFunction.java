/*
 * Adapts many callbacks to a single Function1, and kind chooses what invoke does with its argument
 * and with the receiver held by am1. Most kinds null-check the argument, cast the receiver, and
 * then either rewrite a state holder's value in a read-copy-retry loop on pi4.i or start a task
 * with ep2.H. Those kinds return Unit. Kinds 3, 8, 9, 10, 11, 24, 25 and 26 return another value
 * instead. Each branch that uses the receiver casts it without checking, so the receiver's type
 * must match the kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class DispatchFunction extends am1 implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                // Kind 0: true only calls node.b1(). False starts tasks only when node.u is
                // non-null: an h0 task with mode 0 for every occupied slot of interactions, and
                // one with mode 1 for node.K. The clearing after that runs either way.
                boolean booleanValue = (Boolean) obj;
                j0 node = (j0) this.receiver;
                cv2 interactions = node.I;
                if (booleanValue) {
                    node.b1();
                } else {
                    if (node.u != null) {
                        // interactions keeps its elements in c and per-slot markers in a, with
                        // eight one-byte markers packed into each long, so slot s of group i is
                        // elements[i * 8 + s]. With a single marker word, lastGroup is -1 and no
                        // group is scanned.
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // A group whose word gives exactly the mask under this test is
                                // skipped without looking at its bytes; any other group has its
                                // bytes checked one by one.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // number of slots to scan in this group (fewer in the last one)
                                    int count = 8 - ((~(i - lastGroup)) >>> 31);
                                    // count is 8 while i < lastGroup, because i - lastGroup is
                                    // negative, its complement is non-negative, and the shift
                                    // gives 0. At i == lastGroup the complement of 0 is -1, the
                                    // shift gives 1, and count is 7.
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte is the current slot's marker, and a value
                                        // below 128 means the slot holds an element. The shift
                                        // that follows brings the next slot's marker down.
                                        if ((word & 255) < 128) {
                                            zl3 interaction = (zl3) elements[(i << 3) + slot];
                                            ep2.H(node.E0(), null, null, new h0(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // count ends the scan.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastGroup) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // node.K gets its own task, with h0 mode 1, apart from the scanned
                        // interactions.
                        zl3 queue = node.K;
                        if (queue != null) {
                            ep2.H(node.E0(), null, null, new h0(node, queue, null, 1), 3);
                        }
                    }
                    // This runs even when node.u is null, so every false call drops the stored
                    // interactions and K.
                    interactions.a();
                    node.K = null;
                    node.c1();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                String text = (String) obj;
                // getClass() throws NullPointerException on a null reference, so this line is the
                // argument check. The same pattern repeats in the later kinds.
                text.getClass();
                InputViewModel viewModel = (InputViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 1 and 2 differ only in ka's last argument: 0 here, 1 in kind 2.
                ep2.H(ja5.a(viewModel), null, null, new ka(viewModel, text, null, 0), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                InputViewModel viewModel = (InputViewModel) this.receiver;
                viewModel.getClass();
                ep2.H(ja5.a(viewModel), null, null, new ka(viewModel, text, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 3:
                // Returns the sn3 result itself rather than Unit.INSTANCE.
                return (us0) ((sn3) this.receiver).b(obj);
            // Kind 4 passes the Throwable to l22.s and returns Unit.
            case 4:
                ((l22) this.receiver).s((Throwable) obj);
                unit = Unit.INSTANCE;
                break;
            case 5: {
                String text = (String) obj;
                text.getClass();
                AuthStore authStore = (AuthStore) this.receiver;
                authStore.getClass();
                pi4 flow = authStore.state;
                // This retry loop rebuilds the copy from a fresh getValue() on each pass and ends
                // only when flow.i returns true, so each attempt starts from the latest value.
                // Kinds 5 and 6 put the text in the first and second text argument of
                // AuthUiState.copy.
                while (true) {
                    Object value = flow.getValue();
                    if (flow.i(value, AuthUiState.copy((AuthUiState) value, text, null, false, false, null, false, false, null, 942))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                AuthStore authStore = (AuthStore) this.receiver;
                authStore.getClass();
                pi4 flow = authStore.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.i(value, AuthUiState.copy((AuthUiState) value, null, text, false, false, null, false, false, null, 941))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                AuthStore authStore = (AuthStore) this.receiver;
                authStore.getClass();
                String trimmed = zj4.I0(text).toString();
                // Empty or invalid input is dropped with no launch. Only the zj4.I0 result, not
                // the raw text, is passed on.
                if (trimmed.length() != 0 && AuthFormComponents.isValidEmail(trimmed)) {
                    ep2.H(ja5.a(authStore), null, null, new ForgotPasswordResult(authStore, trimmed, null, 1), 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                // Kinds 8 and 9 are identical. Each returns ContentResolver.getType for the Uri,
                // which is null when the resolver knows no type for it.
                Uri uri = (Uri) obj;
                uri.getClass();
                return ((ContentResolver) this.receiver).getType(uri);
            }
            case 9: {
                Uri uri = (Uri) obj;
                uri.getClass();
                return ((ContentResolver) this.receiver).getType(uri);
            }
            case 10: {
                yw2 format = (yw2) this.receiver;
                u55 field = format.a;
                // Kind 10 maps a number that field.a reads from obj to a name. The number minus
                // field.b is the index into format.b, so with field.b = 1, a value of 3 looks up
                // index 2.
                int intValue = ((Number) field.a.b(obj)).intValue();
                String name = (String) ga0.e1(intValue - field.b, format.b);
                // When no name is found, the message is returned as the result instead of being
                // thrown.
                return name == null ? u93.n(p52.v(intValue, "The value ", " of "), field.d, " does not have a corresponding string representation") : name;
            }
            case 11:
                // Kind 11 passes the receiver, and the argument as a Continuation, to tz2.b and
                // returns its result.
                return tz2.b((tz2) this.receiver, (Continuation) obj);
            case 12: {
                String text = (String) obj;
                text.getClass();
                Presenter presenter = (Presenter) this.receiver;
                presenter.getClass();
                pi4 flow = presenter.state;
                while (true) {
                    Object value = flow.getValue();
                    // Kind 12 stores the text as the fourth argument of NoteEditorState.copy.
                    // Kinds 13 to 16 instead replace reply with a changed ReplyHandler.
                    if (flow.i(value, NoteEditorState.copy((NoteEditorState) value, null, null, null, text, false, false, null, 495))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                Presenter presenter = (Presenter) this.receiver;
                presenter.getClass();
                pi4 flow = presenter.state;
                while (true) {
                    Object value = flow.getValue();
                    NoteEditorState screenState = (NoteEditorState) value;
                    ReplyHandler replyHandler = screenState.reply;
                    replyHandler.getClass();
                    // Kind 13 changes only the reply's text. Kind 14 below adds items through
                    // withItems.
                    if (flow.i(value, NoteEditorState.copy(screenState, null, ReplyHandler.copy(replyHandler, text, null, null, null, null, 30), null, null, false, false, null, 379))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                List list = (List) obj;
                list.getClass();
                Presenter presenter = (Presenter) this.receiver;
                presenter.getClass();
                pi4 flow = presenter.state;
                while (true) {
                    Object value = flow.getValue();
                    NoteEditorState screenState = (NoteEditorState) value;
                    if (flow.i(value, NoteEditorState.copy(screenState, null, screenState.reply.withItems(list), null, null, false, false, null, 379))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                List list = (List) obj;
                list.getClass();
                Presenter presenter = (Presenter) this.receiver;
                presenter.getClass();
                List collectAttachments = AttachmentHelper.collectAttachments(presenter.attachmentSource, list, presenter.attachmentOptions);
                // When collectAttachments finds nothing, the state is left unchanged and no retry
                // loop runs.
                if (!collectAttachments.isEmpty()) {
                    pi4 flow = presenter.state;
                    while (true) {
                        Object value = flow.getValue();
                        NoteEditorState screenState = (NoteEditorState) value;
                        if (flow.i(value, NoteEditorState.copy(screenState, null, screenState.reply.withAttachments(collectAttachments), null, null, false, false, null, 379))) {
                            break;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                Presenter presenter = (Presenter) this.receiver;
                presenter.getClass();
                pi4 flow = presenter.state;
                while (true) {
                    Object value = flow.getValue();
                    NoteEditorState screenState = (NoteEditorState) value;
                    // Kind 16 removes the reply item that matches the text through withoutItem.
                    if (flow.i(value, NoteEditorState.copy(screenState, null, screenState.reply.withoutItem(text), null, null, false, false, null, 507))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                SaveResponse saveResponse = (SaveResponse) obj;
                saveResponse.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    CollectionUiState uiState = (CollectionUiState) value;
                    Iterable iterable = uiState.searchResults;
                    ArrayList arrayList = new ArrayList();
                    // Kind 17 keeps every search result whose id x02.l does not match the
                    // response's id. SaveTask with mode 29 is started only after that state write
                    // succeeds.
                    for (Object item : iterable) {
                        if (!x02.l(((SaveResponse) item).id, saveResponse.id)) {
                            arrayList.add(item);
                        }
                    }
                    if (flow.i(value, CollectionUiState.copy(uiState, false, false, null, null, null, arrayList, false, null, null, 4031))) {
                        break;
                    }
                }
                ep2.H(ja5.a(viewModel), null, null, new SaveTask(viewModel, saveResponse, null, 29), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                CollectionGroup group = (CollectionGroup) obj;
                group.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                // Kind 18 passes the group straight to SaveTask with mode 28. Kind 19 below starts
                // mode 27 only when the zj4.I0 form of the text is non-empty.
                ep2.H(ja5.a(viewModel), null, null, new SaveTask(viewModel, group, null, 28), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                String trimmed = zj4.I0(text).toString();
                if (trimmed.length() != 0) {
                    ep2.H(ja5.a(viewModel), null, null, new SaveTask(viewModel, trimmed, null, 27), 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                List list = (List) obj;
                list.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                // Kind 20: an empty list changes nothing. Otherwise fw1 pairs the list with
                // indices, and each id is mapped to its paired index before the state pass.
                if (!list.isEmpty()) {
                    fw1 indexed = new fw1(0, new tg(8, list));
                    // Capacity is mn2.N of ha0.P0(indexed, 10), raised to at least 16, so a result
                    // of 5 becomes 16.
                    int capacity = mn2.N(ha0.P0(indexed, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // id -> new position
                    LinkedHashMap positions = new LinkedHashMap(capacity);
                    // Each entry pairs an index a with an id b. Because put overwrites, a repeated
                    // id keeps the index of its last occurrence.
                    t31 iterator = (t31) indexed.iterator();
                    while (true) {
                        if (!iterator.b.hasNext()) {
                            break;
                        }
                        ew1 entry = (ew1) iterator.next();
                        positions.put((String) entry.b, Integer.valueOf(entry.a));
                    }
                    pi4 flow = viewModel.state;
                    while (true) {
                        Object value = flow.getValue();
                        CollectionUiState uiState = (CollectionUiState) value;
                        Iterable items = uiState.items;
                        ArrayList arrayList = new ArrayList(ha0.P0(items, 10));
                        for (SaveResponse item : (Iterable<SaveResponse>) items) {
                            // An item whose id is in positions is copied with that position. Any
                            // other item is kept as is, so an item missing from the list keeps its
                            // old position.
                            Integer position = (Integer) positions.get(item.id);
                            if (position != null) {
                                item = SaveResponse.copy(item, null, position.intValue(), 119);
                            }
                            arrayList.add(item);
                        }
                        // o43 is started inside the success branch, so it starts once per call,
                        // after the new order is stored, and not once per retry.
                        if (flow.i(value, CollectionUiState.copy(uiState, false, false, arrayList, null, null, null, false, null, null, 4087))) {
                            ep2.H(ja5.a(viewModel), null, null, new o43(viewModel, list, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                List list = (List) obj;
                list.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                if (!list.isEmpty()) {
                    // Kind 21 repeats kind 20 for groups, and starts o43 with mode 0 instead of 1.
                    fw1 indexed = new fw1(0, new tg(8, list));
                    int capacity = mn2.N(ha0.P0(indexed, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // id -> new position
                    LinkedHashMap positions = new LinkedHashMap(capacity);
                    t31 iterator = (t31) indexed.iterator();
                    while (true) {
                        if (!iterator.b.hasNext()) {
                            break;
                        }
                        ew1 entry = (ew1) iterator.next();
                        positions.put((String) entry.b, Integer.valueOf(entry.a));
                    }
                    pi4 flow = viewModel.state;
                    while (true) {
                        Object value = flow.getValue();
                        CollectionUiState uiState = (CollectionUiState) value;
                        Iterable groups = uiState.groups;
                        ArrayList arrayList = new ArrayList(ha0.P0(groups, 10));
                        for (CollectionGroup group : (Iterable<CollectionGroup>) groups) {
                            Integer position = (Integer) positions.get(group.id);
                            if (position != null) {
                                group = CollectionGroup.copy(group, null, position.intValue(), 27);
                            }
                            arrayList.add(group);
                        }
                        if (flow.i(value, CollectionUiState.copy(uiState, false, false, null, arrayList, null, null, false, null, null, 4079))) {
                            ep2.H(ja5.a(viewModel), null, null, new o43(viewModel, list, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    // The raw text is stored first, whatever the search decision below.
                    if (flow.i(value, CollectionUiState.copy((CollectionUiState) value, false, false, null, null, text, null, false, null, null, 4063))) {
                        break;
                    }
                }
                String trimmed = zj4.I0(text).toString();
                Job searchJob = viewModel.searchJob;
                // Any previous searchJob is cancelled first. On the short-query path the field is
                // not reset and keeps that old job.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Example: if the zj4.I0 form of the text is "ab", its length is 2, so the results
                // are replaced and no search starts. For "abc", n43 is started and its Job is kept
                // in searchJob, so the next call can cancel it.
                if (trimmed.length() < 3) {
                    while (true) {
                        Object value = flow.getValue();
                        // b61.a goes into the same copy argument that kind 17 uses for
                        // searchResults. The raw text stored above is kept.
                        if (flow.i(value, CollectionUiState.copy((CollectionUiState) value, false, false, null, null, null, b61.a, false, null, null, 3903))) {
                            break;
                        }
                    }
                } else {
                    viewModel.searchJob = ep2.H(ja5.a(viewModel), null, null, new n43(viewModel, trimmed, null, 0), 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                String id = (String) obj;
                id.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    CollectionUiState uiState = (CollectionUiState) value;
                    Set selected = ga0.C1((Iterable) uiState.selectedIds);
                    // This toggles id: add fails when id is already present, so it is removed
                    // instead.
                    if (!selected.add(id)) {
                        selected.remove(id);
                    }
                    if (flow.i(value, CollectionUiState.copy(uiState, false, false, null, null, null, null, false, selected, null, 3839))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 24:
                // Kind 24 returns sn3.a.get(obj). Kind 25 returns wk3.test as a Boolean. Kind 26
                // returns true for any argument.
                return ((sn3) this.receiver).a.get(obj);
            case 25:
                return Boolean.valueOf(((wk3) this.receiver).test(obj));
            case 26:
                return Boolean.TRUE;
            case 27: {
                String text = (String) obj;
                text.getClass();
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    // Kinds 27, 28 and the default put the text in the first, second and third
                    // text argument of FormUiState.copy. Every kind above 28 falls to the default.
                    if (flow.i(value, FormUiState.copy((FormUiState) value, text, null, null, false, false, null, null, 4062))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.i(value, FormUiState.copy((FormUiState) value, null, text, null, false, false, null, null, 4061))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();
                pi4 flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.i(value, FormUiState.copy((FormUiState) value, null, null, text, false, false, null, null, 4059))) {
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // am1 takes the arguments in a different order (arity, flags, owner, receiver, name,
        // signature) from this constructor, so they are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
