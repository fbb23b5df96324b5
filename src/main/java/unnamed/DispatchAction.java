/*
 * One zero-argument function object whose action number picks the branch invoke runs. Each branch
 * casts the stored receiver to the type it needs, so an action number must be paired with a
 * matching receiver. Many branches replace a view model's state through a compare-and-set loop,
 * sometimes followed by a coroutine launch. Others count diagnostic taps, record the seen release,
 * set up content capture or flush pending focus events. Branches 5, 11 and 13 return a computed
 * object; the rest return Unit, apart from the one null return in branch 0.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DispatchAction extends FunctionReference implements Function0 {
   /**
    * Values 0 to 27 have their own branches in invoke; 28 and any other value call
    * Lifecycle.onStart on the receiver.
    */
   public final int action;

   /**
    * The reference metadata goes to FunctionReference with flags moved to the second position.
    * Only action is kept here.
    */
   public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
      super(arity, flags, owner, receiver, name, signature);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      EventPayload success = EventPayload.SUCCESS;
      // result stays null unless a branch sets it. Branch 0 returns it as null when the tap result
      // is none of the known kinds, and branch 5 returns null when the view has no capture
      // session.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (action) {
         case 0:
            {
               DiagnosticsPresenter receiver = (DiagnosticsPresenter) this.receiver;
               Notifier events = receiver.events;
               MutableValue unlocked = DiagnosticsState.unlocked;
               boolean wasUnlocked = (Boolean) unlocked.getValue();
               // Quick taps (at most 2 s apart) count towards toggling diagnostics.
               TapCounter counter = receiver.tapCounter;
               // elapsedRealtime is monotonic, so changing the wall clock cannot shrink or stretch
               // the two-second window.
               long now = SystemClock.elapsedRealtime();
               int previous = counter.count;
               int taps;
               // Example: a tap 1.5 s after the third tap makes four, while a tap 2.5 s later
               // restarts at one. Any tap also restarts at one when the count is 0.
               if (previous > 0 && now - counter.lastTapAt <= 2000L) {
                  taps = previous + 1;
               } else {
                  taps = 1;
               }
               counter.count = taps;
               counter.lastTapAt = now;
               TapIdle idle = TapIdle.INSTANCE;
               TapUnlock unlock = TapUnlock.INSTANCE;
               Object tapResult;
               // Taps 1 to 3 give idle, and taps 4 to 6 give a countdown of 7 minus taps (3, 2,
               // 1). Tap 7 unlocks and sets the count to 0, so the next tap starts again at 1.
               if (taps >= 7) {
                  counter.count = 0;
                  tapResult = unlock;
               } else if (taps >= 4) {
                  tapResult = new TapCountdown(7 - taps);
               } else {
                  tapResult = idle;
               }
               // Idle taps show nothing; only countdowns and unlocks produce a message.
               if (!tapResult.equals(idle)) {
                  boolean countdown = tapResult instanceof TapCountdown;
                  EventPayload info = EventPayload.INFO;
                  if (countdown) {
                     // The countdown message is built by Combiner.concat from the remaining tap
                     // count and two fixed strings.
                     events.show(Combiner.concat(((TapCountdown) tapResult).remaining, "\u0415\u0449\u0451 ", "\u2026"), info, false);
                  } else {
                     if (!tapResult.equals(unlock)) {
                        Checks.noWhenBranchMatched();
                        return result;
                     }
                     Context context = receiver.context;
                     // The preferences are opened through the application context, so the same
                     // file is used whichever context the presenter holds.
                     SharedPreferences sharedPreferences = context.getApplicationContext()
                           .getSharedPreferences("zarubki_ui", 0);
                     // An hour of -1 without explicit flags means all summaries are off.
                     if (!sharedPreferences.contains("summary_daily_enabled")
                           && sharedPreferences.getInt("summary_hour", 20) == -1) {
                        // The migration turns all three flags off and sets the hour back to 20. On
                        // later unlocks contains() is then true, so this block is skipped.
                        sharedPreferences.edit().putBoolean("summary_daily_enabled", false)
                              .putBoolean("summary_weekly_enabled", false)
                              .putBoolean("summary_monthly_enabled", false).putInt("summary_hour", 20).apply();
                     }
                     // Each unlock flips the previous state: a seventh quick tap hides diagnostics
                     // if they were on and turns them on otherwise.
                     boolean nowUnlocked = !wasUnlocked;
                     // The new value is persisted first and then mirrored into
                     // DiagnosticsState.unlocked, and loaded is set true.
                     sharedPreferences.edit().putBoolean("diagnostics_unlocked", nowUnlocked).apply();
                     unlocked.setValue(nowUnlocked);
                     DiagnosticsState.loaded = true;
                     // The message depends on the old value: hiding is shown as info, enabling as
                     // success.
                     if (wasUnlocked) {
                        events.show("\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430 \u0441\u043a\u0440\u044b\u0442\u0430",
                              info, false);
                     } else {
                        events.show("\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u2014 \u043e\u043d\u0430 \u0437\u0434\u0435\u0441\u044c, \u043d\u0438\u0436\u0435",
                              success, false);
                     }
                  }
               }
               result = unit;
               return result;
            }
         case 1:
            {
               DiagnosticsController controller = ((DiagnosticsPresenter) this.receiver).controller;
               PrefsHolder prefsHolder = controller.prefsHolder;
               ReleaseSource source = ReleaseSource.INSTANCE;
               Release latest = (Release) ReleaseSource.latest.getValue();
               // With no known latest release the branch does nothing.
               if (latest != null) {
                  int code = latest.code;
                  // The stored code (default 0) is only raised, never lowered, so an older latest
                  // release leaves it unchanged.
                  if (code > ((PrefsWrapper) prefsHolder.getValue()).prefs.getInt("seen_release_code", 0)) {
                     ((PrefsWrapper) prefsHolder.getValue()).prefs.edit().putInt("seen_release_code", code).apply();
                  }
                  // markSeen runs whenever a latest release exists, even if the stored code was
                  // not changed.
                  controller.markSeen();
               }
               return unit;
            }
         case 2:
            {
               ScreenViewModel receiver = (ScreenViewModel) this.receiver;
               MutableState2 state = receiver.state;
               Object value;
               // Retries until the state swap succeeds.
               while (!state.compareAndSet(value = state.getValue(), SettingsState.copy$default((SettingsState) value, false, null, null, null, null, true, 255))) {}
               // reload is only called after the compare-and-set loop has installed the new
               // settings state.
               receiver.reload();
               return unit;
            }
         case 3:
            {
               MutableState2 state = ((CopyViewModel) this.receiver).state;
               Object value;
               // The copy is built from the value read in the same iteration. If another writer
               // changed the state in between, compareAndSet fails and the loop rebuilds from the
               // newer value, so no concurrent update is lost; the same pattern recurs in the
               // branches below.
               while (!state.compareAndSet(value = state.getValue(), CopyState.copy$default((CopyState) value, false, null, null, null, null, false, 111))) {}
               return unit;
            }
         case 4:
            ((CopyViewModel) this.receiver).events
                  .show("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e", success, false);
            return unit;
         case 5:
            {
               View receiver = (View) this.receiver;
               // The view is marked important for content capture before its session is requested.
               // Without a session the branch returns null instead of a SessionBinding.
               receiver.setImportantForContentCapture(1);
               ContentCaptureSession contentCaptureSession = receiver.getContentCaptureSession();
               return contentCaptureSession != null ? new SessionBinding(11, contentCaptureSession, receiver, false) : result;
            }
         case 6:
            {
               UploadViewModel receiver = (UploadViewModel) this.receiver;
               MutableState2 state = receiver.state;
               // The job starts only when no wipe mode is set. The state is set to WipeMode.Wipe
               // before the launch, so calls made while it stays set do nothing.
               if (((ViewState) state.getValue()).wipe == null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), ViewState.copy$default((ViewState) value, WipeMode.Wipe, null, null, 6))) {}
                  // The job runs in the view model's own scope.
                  CoroutineUtils.launch$default(ViewModelScopes.scopeOf(receiver), null, null, new SuspendAction(receiver, null, 20), 3);
               }
               return unit;
            }
         case 7:
            {
               UploadViewModel receiver = (UploadViewModel) this.receiver;
               MutableState2 state = receiver.state;
               PendingError pending = ((ViewState) state.getValue()).pending;
               // With no pending error nothing changes; otherwise it is cleared before its text
               // goes to importFile.
               if (pending != null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), ViewState.copy$default((ViewState) value, null, null, null, 5))) {}
                  // importFile gets false here and true in branch 9, which handles the error field
                  // instead of the pending one.
                  receiver.importFile(false, pending.text);
               }
               return unit;
            }
         case 8:
            {
               MutableState2 state = ((UploadViewModel) this.receiver).state;
               Object value;
               // This makes the same state change as the clearing step of branch 7, but nothing is
               // re-imported.
               while (!state.compareAndSet(value = state.getValue(), ViewState.copy$default((ViewState) value, null, null, null, 5))) {}
               return unit;
            }
         case 9:
            {
               UploadViewModel receiver = (UploadViewModel) this.receiver;
               MutableState2 state = receiver.state;
               DetailedError error = ((ViewState) state.getValue()).error;
               // With no error nothing changes; otherwise it is cleared before its message goes to
               // importFile.
               if (error != null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), ViewState.copy$default((ViewState) value, null, null, null, 3))) {}
                  // The error is cleared from state before importFile runs, so a failure reported
                  // by that call is not wiped out by this branch.
                  receiver.importFile(true, error.message);
               }
               return unit;
            }
         case 10:
            {
               MutableState2 state = ((UploadViewModel) this.receiver).state;
               Object value;
               // This makes the same state change as the clearing step of branch 9, without the
               // re-import.
               while (!state.compareAndSet(value = state.getValue(), ViewState.copy$default((ViewState) value, null, null, null, 3))) {}
               return unit;
            }
         case 11:
            // Returns whatever produce yields, not Unit.
            return ((ValueSource) this.receiver).produce();
         case 12:
            {
               // Flushes pending focus changes. With no active target, every queued event node
               // gets Inactive. With an attached target, event nodes on its ancestor path get its
               // state or ActiveParent, and the rest get Inactive. With an unattached target no
               // event is sent at all.
               FocusInvalidator receiver = (FocusInvalidator) this.receiver;
               SlotSet targetNodes = receiver.targetNodes;
               SlotSet eventNodes = receiver.eventNodes;
               FocusOwner owner = receiver.owner;
               FocusTargetNode target = owner.activeTarget();
               FocusState inactive = FocusState.Inactive;
               if (target == null) {
                  // Visits every occupied slot: a metadata byte below 0x80 marks a filled slot.
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // metadata holds one long per group of eight slots, one byte per slot, and last
                  // is the index of the final group scanned. An array shorter than two longs
                  // leaves nothing to visit.
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // When this test equals the mask (the right side is 0x8080808080808080
                        // written in decimal), every byte in the group is 0x80 or above. The group
                        // then holds no filled slot and is skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for each group before last and 7 for the last group. When
                           // group is below last, ~(group - last) is non-negative and shifts to 0;
                           // when group equals last it is -1 and shifts to 1.
                           int count = 8 - (~(group - last) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // The low byte belongs to the current slot, and the element index is
                              // group times 8 plus slot: group 2, slot 3 is element 19.
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }
                              slots >>= 8;
                           }
                           // Only the last group is scanned with fewer than eight slots, so the
                           // sweep ends after it.
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == last) {
                           break;
                        }
                        group++;
                     }
                  }
               } else if (target.attached) {
                  // The target is invalidated only if it was itself queued in targetNodes.
                  if (targetNodes.contains(target)) {
                     target.invalidateFocus();
                  }
                  FocusState targetState = target.focusState();
                  // The ancestor walk requires the target's node to be attached; otherwise
                  // Failures.illegalState is called.
                  if (!target.node.attached) {
                     Failures.illegalState("visitAncestors called on an unattached node");
                  }
                  ObserverBase node = target.node;
                  LayoutNode layoutNode = NodeUtils.layoutNodeOf(target);
                  int targetCount = 0;
                  // The walk climbs layout nodes and, within each, follows parent links. It starts
                  // from the target's own node, then from each parent layout's chain tail. A
                  // layout whose head childKindSet has no 0x1400 bit is passed without scanning
                  // its nodes.
                  while (layoutNode != null) {
                     if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                        for (; node != null; node = node.parent) {
                           int kindSet = node.kindSet;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 // targetCount counts the nodes with the 0x400 bit met so far on
                                 // the way up.
                                 targetCount++;
                              }
                              if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                 // An event node reached while at most one such node has been
                                 // counted gets the target's state; beyond that it gets
                                 // ActiveParent.
                                 if (targetCount <= 1) {
                                    ((FocusEventNode) node).onFocusEvent(targetState);
                                 } else {
                                    ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                 }
                                 // A handled node leaves the set, so the sweep below sends
                                 // Inactive only to event nodes this walk did not reach.
                                 eventNodes.remove(node);
                              }
                           }
                        }
                     }
                     // The walk moves to the parent layout and resumes at its chain tail. A layout
                     // without a chain leaves node null, so nothing of it is scanned, and the walk
                     // stops once no parent is left.
                     layoutNode = layoutNode.parent();
                     if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                           node = chain.tail;
                           continue;
                        }
                     }
                     node = null;
                  }
                  // The same slot sweep as the no-target case, now over the event nodes the
                  // ancestor walk did not reach.
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - last) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }
                              slots >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == last) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               // The owner's focus is cleared if no target is active any more or the root ended up
               // Inactive.
               if (owner.activeTarget() == null || owner.root.focusState() == inactive) {
                  owner.clearFocus();
               }
               // Both sets are emptied and scheduled is reset on every path, including the
               // unattached-target case where no event was sent.
               targetNodes.clear();
               eventNodes.clear();
               receiver.scheduled = false;
               return unit;
            }
         case 13:
            // Returns the focus target derived from the owner's node rather than Unit.
            return FocusTargetNode.fromNode(((FocusNodeOwner) this.receiver).node);
         case 14:
            {
               MutableState2 state = ((FormViewModel) this.receiver).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     FormState.copy$default((FormState) value, null, null, false, false, null, false, false, null, 495))) {}
               return unit;
            }
         case 15:
            {
               MutableState2 state = ((FormViewModel) this.receiver).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     FormState.copy$default((FormState) value, null, null, false, false, null, false, false, null, 767))) {}
               return unit;
            }
         case 16:
            {
               MutableState2 state = ((FormViewModel) this.receiver).state;
               Object current;
               FormState form;
               // expanded is read from the same snapshot given to compareAndSet, so each
               // successful call flips it exactly once relative to the state it replaced.
               do {
                  Object value;
                  current = value = state.getValue();
                  form = (FormState) value;
               } while (!state.compareAndSet(current, FormState.copy$default(form, null, null, !form.expanded, false, null, false, false, null, 1019)));
               return unit;
            }
         case 17:
            {
               FormViewModel receiver = (FormViewModel) this.receiver;
               MutableState2 state = receiver.state;
               // Validity is checked on one snapshot. The trimmed text and secondText passed on
               // come from that snapshot, not from the state after the swap below.
               FormState form = (FormState) state.getValue();
               if (form.isValid()) {
                  String text = Strings.trim(form.text).toString();
                  String secondText = form.secondText;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        FormState.copy$default((FormState) value, null, null, false, true, null, false, false, null, 935))) {}
                  // The task receives the values captured before the swap.
                  CoroutineUtils.launch$default(ViewModelScopes.scopeOf(receiver), null, null, new SuspendTask(receiver, text, secondText, null, 11), 3);
               }
               return unit;
            }
         case 18:
            {
               FormViewModel receiver = (FormViewModel) this.receiver;
               String text = Strings.trim(((FormState) receiver.state.getValue()).text).toString();
               // Whitespace-only text trims to empty, so nothing is launched.
               if (text.length() != 0) {
                  CoroutineUtils.launch$default(ViewModelScopes.scopeOf(receiver), null, null, new SuspendAction(receiver, text, null, 27), 3);
               }
               return unit;
            }
         case 19:
            {
               FormViewModel receiver = (FormViewModel) this.receiver;
               MutableState2 state = receiver.state;
               SelectionItem selection = ((FormState) state.getValue()).selection;
               // With no selection in state nothing changes and no job starts.
               if (selection != null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        FormState.copy$default((FormState) value, null, null, false, true, null, false, false, null, 999))) {}
                  CoroutineUtils.launch$default(ViewModelScopes.scopeOf(receiver), null, null, new SuspendJob(receiver, selection, null, 22), 3);
               }
               return unit;
            }
         case 20:
            {
               PickerViewModel receiver = (PickerViewModel) this.receiver;
               // Clears the selection, passing false; branch 21 resubmits the current selection,
               // passing true.
               receiver.select(Selections.empty(), false);
               return unit;
            }
         case 21:
            {
               PickerViewModel receiver = (PickerViewModel) this.receiver;
               receiver.select(((PickerState) receiver.state.getValue()).selection, true);
               return unit;
            }
         case 22:
            {
               InboxViewModel receiver = (InboxViewModel) this.receiver;
               MutableState2 state = receiver.state;
               Object value;
               // The state is swapped before refresh is called.
               while (!state.compareAndSet(value = state.getValue(), InboxState.copy$default((InboxState) value, false, null, true, 23))) {}
               receiver.refresh();
               return unit;
            }
         case 23:
            {
               InboxViewModel receiver = (InboxViewModel) this.receiver;
               String pendingId = receiver.pendingId;
               // pendingId is taken and set to null before any work, so a repeated call does
               // nothing until a new id is stored.
               if (pendingId != null) {
                  receiver.pendingId = null;
                  SearchRepository repository = receiver.repository;
                  Defaults defaults = Defaults.INSTANCE;
                  // The shared Defaults.counter is set back to 0 before the job starts.
                  Defaults.counter.set(0);
                  // This job runs in the repository's scope, not in the view model's.
                  CoroutineUtils.launch$default(repository.scope, null, null, new SuspendJob(repository, pendingId, null, 25), 3);
                  MutableState2 state = receiver.state;
                  Object current;
                  InboxState inbox;
                  ArrayList list;
                  do {
                     Object value;
                     current = value = state.getValue();
                     inbox = (InboxState) value;
                     Iterable items = inbox.items;
                     // The list is presized through CollectionUtils.sizeOrDefault with 10 as the
                     // default, and each item is copied with its last flag set to false. It is
                     // rebuilt inside the loop, so a retry copies the newest items.
                     list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                     for (InboxItem item : (Iterable<InboxItem>) items) {
                        String id = item.id;
                        String title = item.title;
                        String body = item.body;
                        String time = item.time;
                        list.add(new InboxItem(id, title, body, time, false));
                     }
                  } while (!state.compareAndSet(current, InboxState.copy$default(inbox, false, list, false, 27)));
               }
               return unit;
            }
         case 24:
            {
               EditorViewModel receiver = (EditorViewModel) this.receiver;
               MutableState2 state = receiver.state;
               EditorState editor = (EditorState) state.getValue();
               boolean saving = editor.saving;
               Draft draft = editor.draft;
               // While a save is running the branch does nothing.
               if (!saving) {
                  String text = draft.text();
                  // A draft counts as empty only when its text is blank and it has no attachments.
                  // In that case only the error message is set and nothing is sent.
                  if (Strings.isBlank(text) && draft.attachments().isEmpty()) {
                     Object value;
                     while (!state.compareAndSet(value = state.getValue(),
                           EditorState.copy$default((EditorState) value, null, null, null, null, false, false,
                           "\u0417\u0430\u0440\u0443\u0431\u043a\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u043e\u0439: \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0442\u0435\u043a\u0441\u0442, \u0444\u043e\u0442\u043e \u0438\u043b\u0438 \u0444\u0430\u0439\u043b",
                           383))) {}
                  } else {
                     String categoryText = editor.categoryText;
                     Iterable categories = editor.categories;
                     String query = Strings.trim(categoryText).toString();
                     String categoryId;
                     // Example: a category text of " work " trims to "work" and matches a category
                     // named "Work". The first match wins, and an empty query or no match leaves
                     // categoryId null.
                     if (query.length() != 0) {
                        // Looks up the category whose name matches the query, ignoring case.
                        Iterator iterator = categories.iterator();
                        Object candidate;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                        } while (!StringsKt.equals(((Category) candidate).name, query, true));
                        Category match = (Category) candidate;
                        if (match != null) {
                           categoryId = match.id;
                        } else {
                           categoryId = null;
                        }
                     } else {
                        categoryId = null;
                     }
                     Object value;
                     while (!state.compareAndSet(value = state.getValue(),
                           EditorState.copy$default((EditorState) value, null, null, null, null, false, true, null, 319))) {}
                     int targetId = receiver.targetId;
                     // SubmitTask receives the editor snapshot read before the swap, the draft
                     // text and the resolved category id.
                     CoroutineUtils.launch$default(ViewModelScopes.scopeOf(receiver), null, null, new SubmitTask(targetId, receiver, editor, text, categoryId, null), 3);
                  }
               }
               return unit;
            }
         case 25:
            {
               MutableState2 state = ((EditorViewModel) this.receiver).state;
               Object current;
               EditorState editor;
               // As in branch 16, expanded is flipped relative to the very snapshot being
               // replaced.
               do {
                  Object value;
                  current = value = state.getValue();
                  editor = (EditorState) value;
               } while (!state.compareAndSet(current, EditorState.copy$default(editor, null, null, null, null, !editor.expanded, false, null, 479)));
               return unit;
            }
         case 26:
            {
               MutableState2 state = ((ListViewModel) this.receiver).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     ListState.copy$default((ListState) value, false, false, null, null, null, null, false, null, null, 3583))) {}
               return unit;
            }
         case 27:
            {
               ListViewModel receiver = (ListViewModel) this.receiver;
               // Loads the list through ListViewModel.load with its default arguments.
               ListViewModel.load(receiver, null, null, 6);
               return unit;
            }
         case 28:
            ((Lifecycle) this.receiver).onStart();
            return unit;
         default:
            ((Lifecycle) this.receiver).onStart();
            return unit;
      }
   }
}
