/*
 * One single-argument Kotlin lambda class whose shared constants each select a behavior by opcode,
 * so a constant can be passed wherever a Function1 is expected. invoke casts its argument to the
 * type its opcode expects. It then reads a value from it, triggers an action on it (usually only
 * when a state check passes), or does nothing and returns Unit.INSTANCE. A wrong argument type
 * raises ClassCastException from the cast, and opcodes outside 0 to 29 also return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateFunction extends Lambda implements Function1 {
    public static final StateFunction VALID_SNAPSHOT = new StateFunction(1, 0);

    public static final StateFunction SNAPSHOT_VALUE = new StateFunction(1, 1);

    public static final StateFunction SNAPSHOT_ID = new StateFunction(1, 2);

    public static final StateFunction NESTED_SNAPSHOT = new StateFunction(1, 3);

    public static final StateFunction HOLDER_VALUE = new StateFunction(1, 4);

    public static final StateFunction MARK_DIRTY = new StateFunction(1, 5);

    public static final StateFunction CANCEL_JOB = new StateFunction(1, 6);

    public static final StateFunction COMPLETE_TASK = new StateFunction(1, 7);

    public static final StateFunction FLUSH_HANDLE = new StateFunction(1, 8);

    public static final StateFunction DISABLE_CHANNEL_A = new StateFunction(1, 9);
    public static final StateFunction DISABLE_CHANNEL_B = new StateFunction(1, 10);
    public static final StateFunction DISABLE_CHANNEL_C = new StateFunction(1, 11);
    public static final StateFunction DISABLE_CHANNEL_D = new StateFunction(1, 12);

    public static final StateFunction CLOSE_STREAM_A = new StateFunction(1, 13);
    public static final StateFunction CLOSE_STREAM_B = new StateFunction(1, 14);


    public static final StateFunction FINISH_REQUEST = new StateFunction(1, 15);

    public static final StateFunction DESCRIBE_POSITION = new StateFunction(1, 16);

    public static final StateFunction CONSUME_EVENT = new StateFunction(1, 17);

    public static final StateFunction DETACH_VIEW = new StateFunction(1, 18);

    public static final StateFunction READ_CONTEXT = new StateFunction(1, 19);

    public static final StateFunction READ_TIMESTAMP = new StateFunction(1, 20);


    public static final StateFunction READ_FLAG = new StateFunction(1, 21);

    public static final StateFunction READ_TIMESTAMP_B = new StateFunction(1, 22);

    public static final StateFunction IGNORE_FLOAT = new StateFunction(1, 23);

    public static final StateFunction IGNORE_GESTURE = new StateFunction(1, 24);

    public static final StateFunction READ_VALUE_FIELD = new StateFunction(1, 25);

    public static final StateFunction READ_VALUE_CALL = new StateFunction(1, 26);

    public static final StateFunction IGNORE_LIST = new StateFunction(1, 27);

    public static final StateFunction READ_COUNTER = new StateFunction(1, 28);

    public static final StateFunction IGNORE_LIST_DEFAULT = new StateFunction(1, 29);


    /**
     * Chooses the branch of invoke; the constants use 0 through 29, one each.
     */
    public final int opcode;

    /**
     * arity goes to Lambda; every constant passes 1.
     */
    public StateFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object instance) {
        switch (opcode) {
            case 0:
                Destination state = (Destination) instance;
                // getClass works as a null check: a null destination throws NullPointerException.
                state.getClass();
                DestinationGraph parent = state.parent;
                // Opcode 0 returns the parent graph only when this destination is that graph's
                // start destination; otherwise it returns null, including when there is no parent.
                return (parent != null && parent.startId == state.id) ? parent : null;
            case 1:
                Destination state2 = (Destination) instance;
                state2.getClass();
                return state2.id;
            case 2:
                Destination state3 = (Destination) instance;
                state3.getClass();
                return state3.parent;
            case 3:
                Destination destination = (Destination) instance;
                destination.getClass();
                if (destination instanceof DestinationGraph) {
                    DestinationGraph graph = (DestinationGraph) destination;
                    // Opcode 3 looks up a graph's start node through findNode, passing the graph
                    // itself and false; destinations that are not graphs give null.
                    return graph.findNode(graph.startId, graph, false, null);
                }
                return null;
            case 4:
                ValueHolder holder = (ValueHolder) instance;
                return holder.getValue();
            case 5:
                DirtyFlag state4 = (DirtyFlag) instance;
                state4.getClass();
                // Opcode 5 only sets the flag; nothing in this class clears it.
                state4.dirty = true;
                return Unit.INSTANCE;
            case 6:
                JobRef job = ((TaskNode)instance).pendingJob;
                if(job != null){
                    DisposableJob dispose = (DisposableJob)job;
                    dispose.dispose();
                }
                return Unit.INSTANCE;
            case 7:
                TaskNode dispatcher = (TaskNode) instance;
                StreamChannel taskContext = dispatcher.channel;

                try {
                    // Opcode 7 completes with true only while the dispatcher is active.
                    if (dispatcher.isActive()) {
                        dispatcher.complete(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    // The error is handed to the channel first; throw null then raises
                    // NullPointerException in its place.
                    taskContext.fail(t);
                    throw null;
                }
            case 8:
                FlushHandle handle = (FlushHandle) instance;
                // Opcode 8 flushes the target only while the handle is active.
                if(handle.isActive()){
                    handle.target.flush();
                }
                return Unit.INSTANCE;
            case 9:
                StreamChannel stream = (StreamChannel) instance;
                // Opcodes 9 and 10 behave alike: they stop input with false, and only on an open
                // channel.
                if(stream.isOpen()){
                    stream.stopInput(false);
                }

                return Unit.INSTANCE;
            case 10:
                StreamChannel streamB = (StreamChannel) instance;
                if(streamB.isOpen()){
                    streamB.stopInput(false);
                }
                return Unit.INSTANCE;

            case 11:
                StreamChannel streamC = (StreamChannel) instance;
                if(streamC.isOpen()){
                    // Opcodes 11 and 12 stop output in the same way.
                    streamC.stopOutput(false);
                }

                return Unit.INSTANCE;

            case 12:
                StreamChannel streamD = (StreamChannel) instance;
                if(streamD.isOpen()){
                    streamD.stopOutput(false);
                }

                return Unit.INSTANCE;


            case 13:
                StreamChannel streamE = (StreamChannel) instance;
                if(streamE.isOpen()){
                    // Opcodes 13 and 14 close input or output through the static helpers with
                    // false and 7, again only when the channel is open.
                    StreamChannel.closeInput(streamE, false, 7);
                }

                return Unit.INSTANCE;

            case 14:
                StreamChannel streamF = (StreamChannel) instance;
                if(streamF.isOpen()){
                    StreamChannel.closeOutput(streamF, false, 7);
                }

                return Unit.INSTANCE;

            case 15:
                StreamChannel streamG = (StreamChannel) instance;
                if(streamG.isOpen()){
                    // Opcode 15 finishes the channel only when it is open.
                    streamG.finish();
                }
                return Unit.INSTANCE;

            case 16:
                PositionedMessage message = (PositionedMessage) instance;
                message.getClass();
                // message.message is a function invoked here for the text; the result starts with
                // "position ", the number, a colon and a quote, and a closing quote is passed
                // along.
                return BuilderText.appendAndBuild(new StringBuilder("position ").append(message.position).append(": '"),
                        (String) message.message.invoke(), '\'');
            case 17:
                ConsumedEvent qy = (ConsumedEvent) instance;
                // Opcodes 17, 20, 22 to 24 and 27 to 29 only cast or read their argument and
                // return Unit.INSTANCE; reading a field or calling floatValue on null throws
                // NullPointerException.
                return Unit.INSTANCE;
            case 18:
                OverlayView overlay = (OverlayView) instance;
                // Opcode 18 refreshes the overlay only while it is attached to a window.
                if (overlay.isAttachedToWindow())
                    overlay.refresh();
                return Unit.INSTANCE;
            case 19:
                Context con = (Context) instance;
                con.getClass();
                // Opcode 19 uses the context only for a null check.
                return EmptyResult.INSTANCE;
            case 20:
                long j = ((Timestamp) instance).value;
                return Unit.INSTANCE;
            case 21:
                FlagSource g = (FlagSource) instance;
                g.getClass();
                // Opcode 21 always answers true, boxed as a Boolean.
                return true;
            case 22:
                long l = ((Timestamp) instance).value;
                return Unit.INSTANCE;
            case 23:
                float p = ((Number) instance).floatValue();
                return Unit.INSTANCE;
            case 24:
                DrawScope de = (DrawScope) instance;
                return Unit.INSTANCE;
            case 25:
                ValueBox box = (ValueBox) instance;
                // Opcode 25 returns the stored field, whereas opcode 26 calls current() on the
                // box's source.
                return box.value;
            case 26:
                ValueBox sourceBox = (ValueBox) instance;
                return sourceBox.source.current();
            case 27:
                List lst = (List) instance;
                return Unit.INSTANCE;
            case 28:
                Counter mv = (Counter) instance;
                int n = mv.count;
                return Unit.INSTANCE;
            case 29:
                List lst2 = (List) instance;
                return Unit.INSTANCE;

            default:
                // Unknown opcodes fall through to Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
