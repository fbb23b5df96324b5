/*
 * Caches the result of a calculation as a snapshot state object and recomputes only when the
 * record readable in the current snapshot is no longer valid. getValue and peekState both pick
 * that record with SnapshotRegistry.readableFor and hand it to computeState. When the cached
 * record is still valid, getValue also reports this object to the read observer and reports its
 * stored dependencies again. A recalculation runs under a DerivedReadObserver that fills a fresh
 * IntValueMap, and the new or reused record is stored under SnapshotRegistry.lock. A nesting
 * counter held in CalculationState.nestingLevel is raised around each calculation and restored
 * afterward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedSnapshotState extends StateObjectBase implements ComputedState {
    /**
     * Calculation passed to Observation.observe on each recompute.
     */
    public final Function0 scope;
    /**
     * Decides whether a fresh value equals the cached one; when it is null the cached record is
     * never reused and a new record is always written.
     */
    public final EqualityPolicy policy;
    /**
     * Head of the record chain, from which SnapshotRegistry picks the record a snapshot may read.
     */
    public ResultRecord head;

    public DerivedSnapshotState(Function0 scope, EqualityPolicy policy) {
        this.scope = scope;
        this.policy = policy;
        // The first record carries the id of the snapshot that is current at construction.
        head = new ResultRecord(SnapshotRegistry.currentSnapshot().id());
    }

    @Override
    public final StateEntry getState() {
        return head;
    }

    @Override
    public final void setState(StateEntry value) {
        // Null check: a null value throws NullPointerException here, and any value that is not a
        // ResultRecord then fails the cast.
        value.getClass();
        head = (ResultRecord) value;
    }

    @Override
    public final Object getValue() {
        Object value;
        // The current snapshot's read observer, if there is one, is told of this object before the
        // value is computed.
        Function1 n = SnapshotRegistry.currentSnapshot().readObserver();
        if (n != null) {
            n.invoke(this);
        }
        SnapshotHandle snapshot = SnapshotRegistry.currentSnapshot();
        // isWriter is true, so a record that is still valid has its dependencies reported again.
        value = computeState((ResultRecord) SnapshotRegistry.readableFor(head, snapshot), snapshot, true, scope).result;

        return value;
    }

    /**
     * Returns candidate unchanged when it is valid for snapshot; otherwise reruns calculation and
     * stores the result, reusing candidate when policy finds the old and new values equivalent.
     */
    public final ResultRecord computeState(ResultRecord candidate, SnapshotHandle snapshot,
                                                boolean isWriter, Function0 calculation) {
        Object value = null;
        int currentTrackerValue;
        ResultRecord newReadable;
        if (candidate.isValid(this, snapshot)) {
            // With isWriter false, as from peekState, a valid record is returned without notifying
            // anyone.
            if (isWriter) {
                ObserverVector derivedStateObservers = DerivedStateObservers.current();
                Object[] observerContent = derivedStateObservers.content;
                int observerCount = derivedStateObservers.size;
                int size;
                // Each derived observer gets start before the replay and done in the finally
                // block, even when reporting throws.
                for (int i = 0; i < observerCount; i++) {
                    ((DerivedObserver) observerContent[i]).start();
                }
                try {
                    IntValueMap invalidSet = candidate.dependencies;
                    ThreadLocalSlot start = CalculationState.nestingLevel;
                    IntHolder trackerStackHolder = (IntHolder) start.get();
                    // The holder is created on first use, so the counter starts at 0.
                    if (trackerStackHolder == null) {
                        trackerStackHolder = new IntHolder();
                        start.set(trackerStackHolder);
                    }
                    currentTrackerValue = trackerStackHolder.value;

                    Object[] keys = invalidSet.keys;
                    int[] values = invalidSet.values;
                    long[] metadata = invalidSet.metadata;
                    // The loop walks metadata indexes 0 through length - 2; with fewer than two
                    // words nothing is visited.
                    int metadataSize = metadata.length - 2;
                    if (metadataSize >= 0) {
                        for (int j = 0; j <= metadataSize; j += 1) {
                            long slot = metadata[j];

                            // each metadata word holds 8 control bytes; a byte below 0x80 marks a filled slot
                            if ((((~slot << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
                                // Slots to scan in this word: j below metadataSize gives 8 and j
                                // equal to it gives 7. For example, with metadataSize 2 and j 2, j
                                // - metadataSize is 0, ~0 is -1 and >>> 31 gives 1, so the limit
                                // is 7.
                                int loopLimit = 8 - (~(j - metadataSize) >>> 31);
                                for (size = 0; size < loopLimit; size += 1) {
                                    // The low byte is this slot's control byte; the word is
                                    // shifted right by 8 after each slot so the next slot's byte
                                    // comes low.
                                    if ((slot & 0xFF) < 128) {
                                        // Slot index is word index times 8 plus position; for
                                        // example, j 1 and size 3 give 11.
                                        int k = (j << 3) + size;
                                        Object invalidDerivedStateObject = keys[k];
                                        int invalidationValue = values[k];

                                        SnapshotObject invalidDerivedState =
                                                (SnapshotObject) invalidDerivedStateObject;
                                        // Each dependency is reported with the counter raised by
                                        // its recorded value; for example, counter 2 and value 1
                                        // report at 3.
                                        trackerStackHolder.value = currentTrackerValue +
                                                invalidationValue;
                                        Function1 observer =
                                                snapshot.readObserver();
                                        if (observer != null) {
                                            observer.invoke(invalidDerivedState);
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (loopLimit != 8) {
                                    // The shortened last word ends the walk.
                                    break;
                                }
                            }

                            if (j == metadataSize) {
                                break;
                            }
                        }
                    }
                    // Restores the counter once every dependency has been reported.
                    trackerStackHolder.value = currentTrackerValue;
                } finally {
                    Object[] observerContent2 = derivedStateObservers.content;
                    int observerCount2 = derivedStateObservers.size;
                    for (int j = 0; j < observerCount2; j += 1) {
                        ((DerivedObserver) observerContent2[j]).done();
                    }
                }
            }
            return candidate;
        }

        // Fresh dependency map, so the old dependencies are discarded on recompute.
        IntValueMap invalidSet = new IntValueMap();

        ThreadLocalSlot start = CalculationState.nestingLevel;
        IntHolder trackerStackHolder = (IntHolder) start.get();

        if (trackerStackHolder == null) {
            trackerStackHolder = new IntHolder();
            start.set(trackerStackHolder);
        }

        currentTrackerValue = trackerStackHolder.value;

        ObserverVector derivedStateObservers = DerivedStateObservers.current();
        Object[] observerContent = derivedStateObservers.content;
        int observerCount = derivedStateObservers.size;
        int size;
        for (size = 0; size < observerCount; size += 1) {
            ((DerivedObserver) observerContent[size]).start();
        }

        // The calculation runs one level deeper than the caller; for example, 0 becomes 1 for a
        // top-level read.
        int nestedInvalidations = currentTrackerValue + 1;
        try {
            trackerStackHolder.value = nestedInvalidations;
            // DerivedReadObserver gets the outer level, this object, the counter holder and the
            // map to fill.
            value = Observation.observe(new DerivedReadObserver(currentTrackerValue, 0, this, trackerStackHolder, invalidSet), calculation);
            // Reached only on a normal return; done still runs through finally.
            trackerStackHolder.value = currentTrackerValue;
        } finally {
            Object[] observerContent2 = derivedStateObservers.content;
            int observerCount2 = derivedStateObservers.size;
            for (int j = 0; j < observerCount2; j += 1) {
                ((DerivedObserver) observerContent2[j]).done();
            }
        }

        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            SnapshotHandle currentSnapshot = SnapshotRegistry.currentSnapshot();
            // Reuse needs a set result, a policy and equivalence; the reused record keeps its old
            // result but gets the new dependencies and hash.
            if (candidate.result != ResultRecord.UNSET &&
                    policy != null &&
                    policy.equivalent(value, candidate.result)) {
                newReadable = candidate;
                newReadable.dependencies = invalidSet;
                newReadable.resultHash = newReadable.readableHash(this, currentSnapshot);
            } else {
                ResultRecord oldReadable = head;
                // Entering the same monitor again is allowed, since Java monitors are reentrant.
                synchronized (lock) {
                    // The new record starts as a copy of head and is stamped with the current
                    // snapshot id before the result is set.
                    StateEntry newWritableReadable =
                            SnapshotRegistry.newOverwritable(oldReadable, this);
                    newWritableReadable.assign(oldReadable);
                    newWritableReadable.snapshotId = currentSnapshot.id();
                    newReadable = (ResultRecord) newWritableReadable;
                }

                newReadable.dependencies = invalidSet;
                newReadable.resultHash = newReadable.readableHash(this, currentSnapshot);
                newReadable.result = value;
            }
        }

        IntHolder nestingLevel = (IntHolder) CalculationState.nestingLevel.get();
        // Only the outermost calculation, with the counter back at 0, stamps the record; nested
        // calculations return it unstamped.
        if (nestingLevel == null || nestingLevel.value != 0) {
            return newReadable;
        }

        // notifyInitialized is called before validSnapshotId and validSnapshotWriteCount are
        // recorded under the lock.
        SnapshotRegistry.currentSnapshot().notifyInitialized();
        synchronized (lock) {
            SnapshotHandle newSnapshot = SnapshotRegistry.currentSnapshot();
            ResultRecord currentState = newReadable;

            currentState.validSnapshotId = newSnapshot.id();
            currentState.validSnapshotWriteCount = newSnapshot.writeCount();
        }

        return newReadable;
    }

    public final ResultRecord peekState() {
        SnapshotHandle snapshot = SnapshotRegistry.currentSnapshot();
        // isWriter false: computes a record, or returns the cached one, without replaying
        // dependencies.
        return computeState((ResultRecord) SnapshotRegistry.readableFor(head, snapshot), snapshot,
                false, scope);
    }

    @Override
    public final String toString() {
        SnapshotRegistry.latest(head);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        // Shows the value only when the latest record is valid for the current snapshot, for
        // example DerivedState(value=5) followed by @ and the hash code.
        ResultRecord result = (ResultRecord) SnapshotRegistry.latest(head);

        builder.append(result.isValid(this, SnapshotRegistry.currentSnapshot()) ? "" + result.result : "<Not calculated>")
                .append(')').append('@').append(hashCode());
        return builder.toString();
    }
}
