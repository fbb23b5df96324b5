// Stand-in for the suspend lambda a Repository launches: its Entry handles the position.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncJob extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    private final Repository repository;
    private final long position;
    private final Entry entry;
    private final EventCallback callback;
    private boolean started;

    public SyncJob(Repository repository, long position, Entry entry, EventCallback callback, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.position = position;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncJob(repository, position, entry, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object r = entry.handle(position, callback, this);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE;
    }
}
