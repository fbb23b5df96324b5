// Stand-in for androidx.lifecycle.MutableLiveData: a value whose observers hear of each change
// while their owner is started, catch up when it starts again, and are dropped when it is
// destroyed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

public class LiveValue {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version;
    private final ArrayList<Binding> bindings = new ArrayList<>();

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int seenVersion = -1;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, ve2 event) {
            if (event == ve2.ON_DESTROY) {
                removeObserver(this.observer);
            } else {
                deliver(this);
            }
        }
    }

    public Object getValue() {
        return this.value == NOT_SET ? null : this.value;
    }

    public void setValue(Object value) {
        this.value = value;
        this.version++;
        for (Binding binding : new ArrayList<>(this.bindings)) {
            deliver(binding);
        }
    }

    /** From any thread: the value is set on the main thread. */
    public void postValue(Object value) {
        // Every post runs its own setValue, unlike MutableLiveData, which delivers only the last
        // value posted before the main thread runs it.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == ServiceLifecycle.State.DESTROYED) {
            return;
        }
        // Unlike LiveData, neither the thread nor a repeat of the same observer is checked; a
        // repeat binds it twice.
        Binding binding = new Binding(owner, observer);
        this.bindings.add(binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer observer) {
        for (Binding binding : new ArrayList<>(this.bindings)) {
            if (binding.observer == observer) {
                this.bindings.remove(binding);
                binding.owner.getLifecycle().removeObserver(binding);
            }
        }
    }

    private void deliver(Binding binding) {
        if (this.value == NOT_SET || binding.seenVersion >= this.version) {
            return;
        }
        if (!binding.owner.getLifecycle().getCurrentState().isAtLeast(ServiceLifecycle.State.STARTED)) {
            return;
        }
        binding.seenVersion = this.version;
        binding.observer.onChanged(this.value);
    }
}
