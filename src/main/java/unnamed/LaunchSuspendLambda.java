/*
 * Suspend lambda with two bodies picked by kind, each run through invoke, which builds a fresh
 * instance via create and calls invokeSuspend on it once. Kind 0 launches two child coroutines in
 * the incoming scope, both with the UNDISPATCHED mode: a SuspendTask over the host and actions,
 * then a SheetEventTask over the host and events. Kind 1 rewrites two text field states from a
 * TextDraft's title and body, using a flag ref shared by every instance copied through create.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

public final class LaunchSuspendLambda extends ContinuationImpl implements Function2 {

    // 0 starts the two sheet tasks, 1 refills the text states
    public final int kind;
    /**
     * For kind 0, this holds the CoroutineScope that create stores before invokeSuspend reads it;
     * for kind 1, it holds the shared flag ref.
     */
    public Object scope;
    public final Object source;
    public final Object param_1;
    public final Object param_2;

    public LaunchSuspendLambda(SheetHost host, SheetActions actions, SheetEvents events, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = host;
        this.param_1 = actions;
        this.param_2 = events;
    }

    public LaunchSuspendLambda(Ref.ObjectRef flagRef, TextDraft draft, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        // For kind 1 the scope field holds the flag ref, not a coroutine scope. create() copies it
        // forward instead of storing the incoming scope.
        this.scope = flagRef;
        this.source = draft;
        this.param_1 = mutableState;
        this.param_2 = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchSuspendLambda lambda;
        Object extra2 = this.param_2;
        switch (this.kind) {
            case 0:
                lambda = new LaunchSuspendLambda((SheetHost) this.source, (SheetActions) this.param_1, (SheetEvents) extra2, continuation);
                // Only kind 0 keeps the incoming scope; without this line, invokeSuspend would
                // read null as its scope.
                lambda.scope = obj;
                return lambda;
            default:
                // The same flag ref is passed on, so the flag set by one run is seen by
                // every later run.
                return new LaunchSuspendLambda((Ref.ObjectRef) this.scope, (TextDraft) this.source, (MutableState) this.param_1, (MutableState) extra2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((LaunchSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LaunchSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra2 = this.param_2;
        Object extra1 = this.param_1;
        Object src = this.source;
        switch (this.kind) {
            case 0:
                // The resume value goes through throwOnFailure before any launch.
                FailureCheckKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SheetHost host = (SheetHost) src;
                SheetActions actions = (SheetActions) extra1;
                SuspendTask task = new SuspendTask(host, actions, null, 0);
                LaunchMode start = LaunchMode.UNDISPATCHED;
                CoroutineUtils.launch(coroutineScope, null, start, task, 1);
                // Launched after the SuspendTask, with the same scope and start mode.
                CoroutineUtils.launch(coroutineScope, null, start, new SheetEventTask(host, (SheetEvents) extra2, null, 15), 1);
                break;
            default:
                TextDraft draft = (TextDraft) src;
                FailureCheckKt.throwOnFailure(obj);
                Ref.ObjectRef flagRef = (Ref.ObjectRef) this.scope;
                // Fields are only refilled once the first run has set the flag
                if (Equality.areEqual(flagRef.element, Boolean.TRUE)) {
                    ((MutableState) extra1).setValue(new TextFieldValue(TextBuilder.build(TextDrafts.titleOf(draft), null, 14), 0L, 6));
                    ((MutableState) extra2).setValue(new TextFieldValue(TextBuilder.build(draft.getBody(), null, 14), 0L, 6));
                }
                // Set after the check, so the first run only arms the flag: it finds element null,
                // skips the refill and sets TRUE; each later run finds TRUE and refills both
                // states from the draft's current title and body.
                flagRef.element = Boolean.TRUE;
                break;
        }
        return unit;
    }
}
