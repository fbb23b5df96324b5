// Stand-in for androidx.lifecycle's LifecycleRegistry, as the fragments and the activity stand-in
// use it: a current state, and observers brought step by step to that state.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class ServiceLifecycle {

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    // Kept in the order observers were added; each observer's own state lags until it is synced.
    private final ArrayList<Object> observers = new ArrayList<>();
    private final IdentityHashMap<Object, State> observerStates = new IdentityHashMap<>();

    public ServiceLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return this.state;
    }

    public void addObserver(Object observer) {
        if (this.observerStates.containsKey(observer)) {
            return;
        }
        this.observers.add(observer);
        this.observerStates.put(observer, this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    /** The name the process-lifecycle fragment calls addObserver by. */
    public void a(Object observer) {
        addObserver(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
        this.observerStates.remove(observer);
    }

    public void handleLifecycleEvent(ve2 event) {
        this.state = targetState(event);
        sync();
    }

    private static State targetState(ve2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    private void sync() {
        // A copy, so an observer may add or remove observers while it is told of an event.
        for (Object observer : new ArrayList<>(this.observers)) {
            State at = this.observerStates.get(observer);
            while (at != null && at != this.state) {
                ve2 event;
                if (at == State.DESTROYED) {
                    // A destroyed observer has seen its last event.
                    break;
                }
                if (at.compareTo(this.state) < 0) {
                    event = at == State.INITIALIZED ? ve2.ON_CREATE : at == State.CREATED ? ve2.ON_START : ve2.ON_RESUME;
                } else {
                    if (at == State.INITIALIZED) {
                        // Never created, so there is nothing to tear down.
                        this.observerStates.put(observer, State.DESTROYED);
                        break;
                    }
                    event = at == State.RESUMED ? ve2.ON_PAUSE : at == State.STARTED ? ve2.ON_STOP : ve2.ON_DESTROY;
                }
                at = targetState(event);
                this.observerStates.put(observer, at);
                dispatch(observer, event);
                if (!this.observerStates.containsKey(observer)) {
                    break;
                }
                at = this.observerStates.get(observer);
            }
        }
    }

    private void dispatch(Object observer, ve2 event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(this.owner); break;
                case ON_START: o.onStart(this.owner); break;
                case ON_RESUME: o.onResume(this.owner); break;
                case ON_PAUSE: o.onPause(this.owner); break;
                case ON_STOP: o.onStop(this.owner); break;
                case ON_DESTROY: o.onDestroy(this.owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
        }
    }
}
