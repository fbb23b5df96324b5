package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context element for updateData; parent links it to the element of the enclosing call, if any.
 */
public final class DataStoreContextElement implements ContextElement {
    public final DataStoreContextElement parent;
    public final SyncService store;

    public DataStoreContextElement(DataStoreContextElement parent, SyncService store) {
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A single element, so fold applies the operation to itself exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ElementDefaults.get(this, key);
    }

    /**
     * Walks the whole parent chain and raises if any enclosing call uses the same store; different
     * stores may nest.
     */
    public final void updateData(SyncService syncService) {
        if (syncService == this.store) {
            IllegalStateChecks.raiseIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            return;
        }
        DataStoreContextElement dataStoreContextElement = this.parent;
        if (dataStoreContextElement != null) {
            dataStoreContextElement.updateData(syncService);
        }
    }

    @Override
    public final ContextKey getKey() {
        return ServiceDefaults.updateKey;
    }
}
