/*
 * Runs one of several UI or background actions, chosen by kind, on four Object slots. These cover
 * picking an entry, submitting credentials, copying text, updating a float range, moving work to
 * the foreground and navigating. The kind-4 constructor stores its third argument in fourth and
 * its fourth argument in third. The kind-6 constructor maps its arguments as (first, fourth,
 * second, third). The default branch serves kind 6 and any unlisted kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements Function0 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunner(Function2 first, z23 second, ew2 fourth, ew2 third) {
        this.kind = 4;

        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public TaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TaskRunner(mo viewModel, ew2 fourth, ew2 second, ScreenState third) {
        this.kind = 6;
        this.first = viewModel;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0:

                kg4 current = (kg4)this.first;
                rg4 entry = (rg4)this.second;
                Function1 onPick = (Function1)this.third;
                ew2 pendingPair = (ew2)this.fourth;

                String name = entry.a;
                // With a current value, the entry's name and value become the pending pair.
                // Without one, onPick gets just the name.
                if (current != null) {
                    String value = entry.b;
                    pendingPair.setValue(new vc3(name, value));
                } else {
                    onPick.invoke(name);
                }
                return Unit.INSTANCE;

            case 1:
                Function2 callback1 = (Function2)this.first;

                String currentEmail = (String)this.second;
                String currentPassword = (String)this.third;
                ew2 errorMessage = (ew2)this.fourth;

                // The error is cleared before the callback runs, so an error set by the callback
                // stays.
                errorMessage.setValue(null);
                callback1.invoke(currentEmail, currentPassword);

                return Unit.INSTANCE;

            case 2:
                o80 clipboard = (o80)this.first;

                List items = (List)this.second;
                String text = (String)this.third;
                ew2 copied = (ew2)this.fourth;

                // The text and items are combined by hy0.d into a jk, which is handed to the
                // clipboard. copied is set to true afterwards.
                jk container = new jk(hy0.d(text, items));
                ((mc)clipboard).b(container);

                copied.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 3:
                Float newStart = (Float)this.first;
                yw1 state = (yw1)this.second;
                Float newEnd = (Float)this.third;
                xw1 holder = (xw1)this.fourth;
                // Float.equals compares the values, so the state is rebuilt only when the start or
                // end really changed.
                if (!newStart.equals(state.a) || !newEnd.equals(state.b)) {
                    state.a = newStart;
                    state.b = newEnd;
                    state.d = new dp4(holder, i83.o, newStart, newEnd, null);
                    state.h.b.setValue(Boolean.TRUE);
                    state.e = false;
                    state.f = true;
                }

                return Unit.INSTANCE;

            case 4:
                Function2 callback3 = (Function2)this.first;
                z23 email = (z23)this.second;
                mi4 password = (ew2)this.fourth;
                ew2 errorMessage1 = (ew2)this.third;

                // Here the callback runs first and the error is cleared after it, which is the
                // opposite order to case 1. An error set during the callback is therefore removed.
                callback3.invoke(email, (String)password.getValue());
                errorMessage1.setValue(null);

                return Unit.INSTANCE;

            case 5:
                ye5 updater = (ye5)this.first;
                UUID id = (UUID)this.second;
                si1 foregroundInfo = (si1)this.third;
                Context context = (Context)this.fourth;
                String idString = id.toString();

                nf5 workSpec = ((qf5)updater.c).h(idString);
                // Continues only when a work spec exists for the id and ha5.a(workSpec.b) is
                // false. Otherwise p9.p gets the message that setForegroundAsync() must finish
                // before the work completes.
                if (workSpec != null && !ha5.a(workSpec.b)) {

                    dn3 workProcessor = updater.b;
                    Object workProcessorLock = workProcessor.k;
                    synchronized (workProcessorLock) {
                        bk2 logger = bk2.g();
                        String msg = "Moving WorkSpec (" + idString + ") to the foreground";
                        logger.h(dn3.l, msg);

                        // Under the processor lock, the work moves from g to f, and its foreground
                        // notification service is started.
                        fg5 workInfo = (fg5)workProcessor.g.remove(idString);
                        if (workInfo != null) {

                            // The lock named "ProcessorForegroundLck" is created and acquired only
                            // while workProcessor.a is null, so later moves reuse it.
                            if (workProcessor.a == null) {
                                (workProcessor.a = jb5.a(workProcessor.b, "ProcessorForegroundLck")).acquire();
                            }

                            workProcessor.f.put(idString, workInfo);

                            Context appContext = workProcessor.b;
                            ze5 runningId = oz1.n(workInfo.a);
                            Intent notifyIntent = wn4.a(appContext, runningId, foregroundInfo);
                            appContext.startForegroundService(notifyIntent);
                        }
                    }

                    ze5 workGenerationalId = oz1.n(workSpec);
                    String intentActionForegroundService = wn4.j;
                    // An ACTION_NOTIFY intent carries the notification id, service type,
                    // notification, work spec id and generation to SystemForegroundService.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.a);
                    intent.putExtra("KEY_GENERATION", workGenerationalId.b);
                    context.startService(intent);
                } else {
                    p9.p("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                // This branch returns null, while the others return Unit.INSTANCE.
                return null;

            default:
                mo viewModel = (mo)this.first;

                ew2 destinationRoute = (ew2)this.fourth;
                ew2 onComplete = (ew2)this.second;
                ScreenState scope = (ScreenState)this.third;
                // The route and the completion flag are set before the coroutine launches, and the
                // coroutine gets a yh5 built from scope and onComplete.
                destinationRoute.setValue(b61.a);
                onComplete.setValue(Boolean.TRUE);
                yh5 block = new yh5(scope, onComplete, 2);
                viewModel.getClass();
                ep2.H(ja5.a(viewModel), null, null, new d0(block, viewModel, null, 4), 3);
                return Unit.INSTANCE;

        }
    }
}
