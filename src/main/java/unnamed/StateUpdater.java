/*
 * A single Function1 whose behaviour is chosen by classId, with receiver supplying the object it
 * acts on. Most cases update a Presenter's UiState or another view model's state through a retry
 * loop. The loop reads the current value, builds an edited copy and calls compareAndSet, repeating
 * when another writer changed the value in between, so no update is lost. Other cases launch
 * coroutines in a view model or repository scope, convert values, build channels, register a
 * listener, or turn a key event into a text edit. Each classId must come with a receiver and an
 * argument of the types its case casts to.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

public final class StateUpdater extends FunctionReference implements Function1 {
    /**
     * Chooses the case run by invoke; it is fixed at construction.
     */
    public final int classId;

    public StateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Snapshot snapshot;
        Mode mode = Mode.NONE;
        Unit unit = Unit.INSTANCE;
        // Cases return Unit, except 16 and 27, which return an Integer, 17 to 20, which return a
        // channel, and 23, which returns a Boolean telling whether the key was handled.
        switch (this.classId) {
            // Case 0 sets the mode. The current job is kept only when the new mode is NONE. The
            // snapshot comes from the current job, or from the fallback job if there is none, and
            // when both are null a freshly created token is stored instead.
            case 0:
                Mode clip = (Mode) obj;
                Presenter presenter = (Presenter) this.receiver;
                MutableState2 mutableState2 = presenter.state;
                while (true) {
                    Object value = mutableState2.getValue();
                    UiState uiState = (UiState) value;
                    // A new token is created on every pass, even when an existing job leaves it
                    // unused.
                    Token tokenCreate = Jobs.create();
                    uiState.getClass();
                    Token token = uiState.job;
                    Token token3 = token != null ? token : uiState.fallbackJob;
                    snapshot = ClassKeys.snapshotOf(token3);
                    // compareAndSet fails if another writer replaced the value after getValue, and
                    // the loop then rebuilds the copy from the newer state.
                    if (mutableState2.compareAndSet(value, UiState.copy(uiState, null, clip != mode ? null : token, null, null, clip, 1, token3 == null ? tokenCreate : token3, snapshot.items, snapshot.offset, 1, snapshot.limit, snapshot.total, false, false, false, false, null, 376851))) {
                        return unit;
                    }
                }
            case 1:
                // Cases 1 and 2 store the given number as the interval or month interval without
                // any range check.
                int interval = ((Number) obj).intValue();
                MutableState2 mutableState22 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value2 = mutableState22.getValue();
                    if (mutableState22.compareAndSet(value2, UiState.copy((UiState) value2, null, null, null, null, null, interval, null, null, 0, 0, 0, 0, false, false, false, false, null, 524223))) {
                        return unit;
                    }
                }
            case 2:
                int monthInterval = ((Number) obj).intValue();
                MutableState2 mutableState23 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value3 = mutableState23.getValue();
                    if (mutableState23.compareAndSet(value3, UiState.copy((UiState) value3, null, null, null, null, null, 0, null, null, 0, monthInterval, 0, 0, false, false, false, false, null, 523263))) {
                        return unit;
                    }
                }
            case 3:
                // Case 3 toggles an id in the ids list.
                int toggledId = ((Number) obj).intValue();
                MutableState2 mutableState24 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value4 = mutableState24.getValue();
                    UiState uiState2 = (UiState) value4;
                    List<Integer> list = uiState2.ids;
                    if (list.contains(Integer.valueOf(toggledId))) {
                        // the last remaining id is never removed
                        if (list.size() != 1) {
                            // Every entry equal to the id is dropped, so [1, 2] toggling 2 gives
                            // [1], while [2] toggling 2 stays [2].
                            ArrayList remaining = new ArrayList();
                            for (Object id : list) {
                                if (((Number) id).intValue() != toggledId) {
                                    remaining.add(id);
                                }
                            }
                            list = remaining;
                        }
                    } else {
                        // An absent id is appended at the end: [1] toggling 3 gives [1, 3].
                        list = JoinUtils.toList(JoinUtils.plus(list, Integer.valueOf(toggledId)));
                    }
                    if (mutableState24.compareAndSet(value4, UiState.copy(uiState2, null, null, null, null, null, 0, null, list, 0, 0, 0, 0, false, false, false, false, null, 392959))) {
                        return unit;
                    }
                }
            case 4:
                // Cases 4 to 6 clamp the value before storing it: day 0 becomes 1, day 40 becomes
                // 31, and month 13 becomes 12.
                int dayOfMonth = Ranges.coerceIn(((Number) obj).intValue(), 1, 31);
                MutableState2 mutableState25 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value5 = mutableState25.getValue();
                    if (mutableState25.compareAndSet(value5, UiState.copy((UiState) value5, null, null, null, null, null, 0, null, null, dayOfMonth, 0, 0, 0, false, false, false, false, null, 523775))) {
                        return unit;
                    }
                }
            case 5:
                int month = Ranges.coerceIn(((Number) obj).intValue(), 1, 12);
                MutableState2 mutableState26 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value6 = mutableState26.getValue();
                    if (mutableState26.compareAndSet(value6, UiState.copy((UiState) value6, null, null, null, null, null, 0, null, null, 0, 0, month, 0, false, false, false, false, null, 522239))) {
                        return unit;
                    }
                }
            case 6:
                int monthDay = Ranges.coerceIn(((Number) obj).intValue(), 1, 31);
                MutableState2 mutableState27 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value7 = mutableState27.getValue();
                    if (mutableState27.compareAndSet(value7, UiState.copy((UiState) value7, null, null, null, null, null, 0, null, null, 0, 0, 0, monthDay, false, false, false, false, null, 520191))) {
                        return unit;
                    }
                }
            case 7:
                // Case 7 stores a single boolean flag in the state.
                boolean clip2 = ((Boolean) obj).booleanValue();
                MutableState2 mutableState28 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value8 = mutableState28.getValue();
                    if (mutableState28.compareAndSet(value8, UiState.copy((UiState) value8, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, clip2, false, false, false, null, 516095))) {
                        return unit;
                    }
                }
            case 8:
                // Cases 8 to 11 replace the filters with a copy changed by a type list,
                // attachments, a query or a label.
                List list2 = (List) obj;
                Presenter presenter2 = (Presenter) this.receiver;
                MutableState2 mutableState29 = presenter2.state;
                while (true) {
                    Object value9 = mutableState29.getValue();
                    UiState clip3 = (UiState) value9;
                    if (mutableState29.compareAndSet(value9, UiState.copy(clip3, clip3.filters.withTypes(list2), null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 393213))) {
                        return unit;
                    }
                }
            case 9:
                List list3 = (List) obj;
                Presenter presenter3 = (Presenter) this.receiver;
                // Attachments are collected from the given list using the presenter's context and
                // settings; if none result, the state is left unchanged.
                List attachments = AttachmentHelper.collectAttachments(presenter3.context, list3, presenter3.settings);
                if (!attachments.isEmpty()) {
                    MutableState2 mutableState210 = presenter3.state;
                    while (true) {
                        Object value10 = mutableState210.getValue();
                        UiState clip4 = (UiState) value10;
                        if (mutableState210.compareAndSet(value10, UiState.copy(clip4, clip4.filters.withAttachments(attachments), null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 393213))) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 10:
                String query = (String) obj;
                Presenter presenter4 = (Presenter) this.receiver;
                MutableState2 mutableState211 = presenter4.state;
                while (true) {
                    Object value11 = mutableState211.getValue();
                    UiState clip5 = (UiState) value11;
                    if (mutableState211.compareAndSet(value11, UiState.copy(clip5, clip5.filters.withQuery(query), null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 524285))) {
                        return unit;
                    }
                }
            case 11:
                String label = (String) obj;
                Presenter presenter5 = (Presenter) this.receiver;
                MutableState2 mutableState212 = presenter5.state;
                while (true) {
                    Object value12 = mutableState212.getValue();
                    UiState clip6 = (UiState) value12;
                    Filters filters = clip6.filters;
                    filters.getClass();
                    if (mutableState212.compareAndSet(value12, UiState.copy(clip6, Filters.copy(filters, label, null, null, null, null, 30), null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 393213))) {
                        return unit;
                    }
                }
            case 12:
                Token token4 = (Token) obj;
                MutableState2 mutableState213 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value13 = mutableState213.getValue();
                    UiState uiState3 = (UiState) value13;
                    // Case 12 sets the token, and the pending item is kept only when the new token
                    // is non-null; otherwise it is cleared.
                    if (mutableState213.compareAndSet(value13, UiState.copy(uiState3, null, token4, token4 == null ? null : uiState3.pending, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 393203))) {
                        return unit;
                    }
                }
            case 13:
                PendingItem pending = (PendingItem) obj;
                MutableState2 mutableState214 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value14 = mutableState214.getValue();
                    UiState uiState4 = (UiState) value14;
                    Token token5 = uiState4.job;
                    Mode mode2 = uiState4.mode;
                    // Case 13 stores the pending item, first creating a job token when the mode is
                    // NONE, an item is given and no job exists yet.
                    if (mode2 == mode && pending != null && token5 == null) {
                        token5 = Jobs.create();
                    }
                    if (mutableState214.compareAndSet(value14, UiState.copy(uiState4, null, token5, pending, null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 393203))) {
                        return unit;
                    }
                }
            case 14:
                MutableState2 mutableState215 = ((Presenter) this.receiver).state;
                while (true) {
                    Object value15 = mutableState215.getValue();
                    // Case 14 stores the argument as an Integer, which may be null.
                    if (mutableState215.compareAndSet(value15, UiState.copy((UiState) value15, null, null, null, (Integer) obj, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 524271))) {
                        return unit;
                    }
                }
            case 15:
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                MutableState2 stateFlow = stateViewModel.stateFlow;
                while (true) {
                    Object value16 = stateFlow.getValue();
                    // Case 15 first stores the raw query text. Only after that write succeeds does
                    // it cancel any running search and act on the trimmed text.
                    if (stateFlow.compareAndSet(value16, SearchState.copy((SearchState) value16, (String) obj, null, false, 14))) {
                        String string = StringUtils.trim((String) obj).toString();
                        Job job = stateViewModel.currentJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Trimmed text under 3 characters, such as "ab" from "  ab ", sets an
                        // empty result instead of searching, while "abc" launches a new search
                        // whose job replaces currentJob.
                        if (string.length() < 3) {
                            while (true) {
                                Object value17 = stateFlow.getValue();
                                if (stateFlow.compareAndSet(value17, SearchState.copy((SearchState) value17, null, SearchEmpty.INSTANCE, false, 9))) {
                                    return unit;
                                }
                            }
                        } else {
                            stateViewModel.currentJob = CoroutineUtils.launch(Scopes.viewModelScope(stateViewModel), null, null, new CoroutineTask(stateViewModel, string, null, 8), 3);
                            return unit;
                        }
                    }
                }
            case 16:
                // Cases 16 and 27 return the receiver's conversion of the argument, cast to
                // Integer.
                return (Integer) ((Converter) this.receiver).convert(obj);
            case 17:
                Query channelQuery = (Query) obj;
                ChannelSource channelSource = (ChannelSource) this.receiver;
                // Cases 17 to 20 all build a channel from the receiver source and the given query.
                return ChannelFactory.create(channelSource, channelQuery);
            case 18:
                Query channelQuery2 = (Query) obj;
                ChannelSource channelSource2 = (ChannelSource) this.receiver;
                return ChannelFactory.create(channelSource2, channelQuery2);
            case 19:
                Query channelQuery3 = (Query) obj;
                ChannelSource channelSource3 = (ChannelSource) this.receiver;
                return ChannelFactory.create(channelSource3, channelQuery3);
            case 20:
                Query channelQuery4 = (Query) obj;
                ChannelSource channelSource4 = (ChannelSource) this.receiver;
                return ChannelFactory.create(channelSource4, channelQuery4);
            case 21:
                long eventTime = ((TimeEvent) obj).value;
                Repository repository = (Repository) this.receiver;
                // Case 21 starts a sync only when the repository holds an entry under EntryKey;
                // otherwise the event time is ignored.
                Entry entry = (Entry) ArrayUtils.get(repository, EntryKey.INSTANCE);
                if (entry != null) {
                    EventCallback eventCallback = new EventCallback(repository, eventTime);
                    CoroutineUtils.launch(repository.getScope(), null, null, new SyncJob(repository, eventTime, entry, eventCallback, null), 3);
                }
                return unit;
            case 22:
                Function1 processor = (Function1) obj;
                ((ListenerHolder) this.receiver).registry.register(processor);
                return unit;
            case 23:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                RequestDispatcher requestDispatcher = (RequestDispatcher) this.receiver;
                TextState textState = requestDispatcher.scope;
                boolean enabled = requestDispatcher.enabled;
                TextCommit textCommit;
                // Case 23: only key-down events carrying a non-control character can produce
                // committed text.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = requestDispatcher.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // a dead key: keep its accent to combine with the next character
                        deadKeys.deadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored dead key is used up by the next character. If getDeadChar finds
                        // a combination, that combined character is committed, otherwise the plain
                        // one, and in both cases the stored accent is cleared.
                        Integer deadChar = deadKeys.deadChar;
                        if (deadChar != null) {
                            deadKeys.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key leaves codePoint null, so nothing is committed and the event goes
                    // on to the command check below.
                    if (codePoint != null) {
                        String committed = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new TextCommit(committed, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                boolean handled = false;
                if (textCommit != null) {
                    // With editing disabled, a typed character is not handled and is not tried as
                    // a command either.
                    if (enabled) {
                        requestDispatcher.apply(ArrayUtils.listOf(textCommit));
                        textState.savedPosition = null;
                        handled = true;
                    }
                } else if (FailureCheckKt.classify(keyEvent) == 2) {
                    KeyCommand command = requestDispatcher.keyMapping.map(keyEvent);
                    if (command != null && (!command.editsText || enabled)) {
                        BooleanRef consumed = new BooleanRef();
                        // consumed starts true and is passed to the action, which may change it;
                        // its final value is what invoke returns.
                        consumed.element = true;
                        CommandAction action = new CommandAction(command, requestDispatcher, consumed, 16);
                        FieldValue fieldValue = requestDispatcher.value;
                        // The action edits a PreparedSelection built from the current value.
                        // Comparing the result with that value means onValueChange is called only
                        // when the selection or the text actually changed.
                        PreparedSelection prepared = new PreparedSelection(fieldValue, requestDispatcher.mapping, requestDispatcher.layoutState.layoutResult(), textState);
                        action.invoke(prepared);
                        boolean sameSelection = TextRangeUtils.equal(prepared.selection, fieldValue.selection);
                        AnnotatedText text = prepared.text;
                        if (!sameSelection || !Equality.areEqual(text, fieldValue.text)) {
                            requestDispatcher.onValueChange.invoke(FieldValue.copy(fieldValue, text, prepared.selection, 4));
                        }
                        EditHistory undoManager = requestDispatcher.constraints;
                        if (undoManager != null) {
                            // The edit history, when present, is marked dirty after any command
                            // runs, even one that changed nothing.
                            undoManager.dirty = true;
                        }
                        handled = consumed.element;
                    }
                }
                return Boolean.valueOf(handled);
            case 24:
                Event entry2 = (Event) obj;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                Context context = calendarViewModel.context;
                // Case 24 flips the done flag of an event and updates the entries with the new
                // value.
                boolean nowDone = !entry2.done;
                String date = entry2.id;
                String role = entry2.instanceId;
                calendarViewModel.updateEntries(date, role, new EntryUpdate(3, nowDone));
                // The preference key uses instanceId, or fallbackKey when that is null. With
                // neither, nothing is stored or shown, but the entry update and the FlagTask still
                // run.
                if (role == null) {
                    role = entry2.fallbackKey;
                }
                if (role != null) {
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE);
                    // The flag goes under "done|date|role" in a private preferences file: an event
                    // with id d and instance r marked done writes true under done|d|r.
                    sharedPreferences.edit().putBoolean("done|" + date + "|" + role, nowDone).apply();
                    // NotificationHelper.show is called only when the event was not done before,
                    // that is when it is being marked done.
                    if (!entry2.done) {
                        NotificationHelper.show(context, date, role);
                    }
                }
                CoroutineUtils.launch(Scopes.viewModelScope(calendarViewModel), null, null, new FlagTask(entry2, calendarViewModel, nowDone, null), 3);
                return unit;
            case 25:
                Event entry3 = (Event) obj;
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                // Case 25 launches a coroutine task for the event in the view model scope.
                CoroutineUtils.launch(Scopes.viewModelScope(calendarViewModel2), null, null, new CoroutineTask(calendarViewModel2, entry3, null, 14), 3);
                return unit;
            case 26:
                List list4 = (List) obj;
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                // Case 26 reorders the day's entries; an empty list changes nothing and starts no
                // task.
                if (!list4.isEmpty()) {
                    // maps each item to its position in the new order
                    IndexingIterable indexedItems = new IndexingIterable(0, new ListIterable(8, list4));
                    int capacity = MapFactory.capacity(ListUtils.sizeOrDefault(indexedItems, 10));
                    // Capacity is derived from the list size and never set below 16.
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    Iterator iterator = indexedItems.iterator();
                    while (true) {
                        IndexingIterator indexingIterator = (IndexingIterator) iterator;
                        if (!indexingIterator.source.hasNext()) {
                            break;
                        }
                        IndexedItem item = (IndexedItem) indexingIterator.next();
                        int index = item.index;
                        // A string listed twice keeps its last position, since put overwrites:
                        // ["b", "a", "b"] gives b=2 and a=1.
                        map.put((String) item.value, index);
                    }
                    MutableState2 mutableState216 = calendarViewModel3.getDayState();
                    while (true) {
                        Object value18 = mutableState216.getValue();
                        DayState clip7 = (DayState) value18;
                        // Entries are sorted with a comparator over the position map, and the task
                        // carrying the list is launched only after the new order is stored.
                        if (mutableState216.compareAndSet(value18, clip7.copy(clip7.getDate(), clip7.getLoading(), clip7.getError(), clip7.getChanged(),
                                JoinUtils.sortedWith(clip7.getEntries(), new SwitchingComparator(5, map)), clip7.getPending(), clip7.getSelected(), clip7.getRefreshing()))) {
                            CoroutineUtils.launch(Scopes.viewModelScope(calendarViewModel3), null, null, new CoroutineTask(calendarViewModel3, list4, null, 16), 3);
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            case 27:
                return (Integer) ((Converter) this.receiver).convert(obj);
            default:
                throw null;
        }
    }
}
