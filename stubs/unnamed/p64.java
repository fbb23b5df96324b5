// Stand-in for Compose animation's seekable TransitionState, with the fields CoroutineTask case 17 uses.
package unnamed;

public class p64 implements xe0 {
    /** Told of a status change: the owner, the status and the owner's value g. */
    public interface Observer {
        void d(Object owner, Object status, Object value);
    }

    /** The coroutine waiting for the current state to be copied; resumed with that state. */
    public interface Waiter {
        void resumeWith(Object value);
    }

    public final mi4 b;
    public Object d;
    public Object g;
    public Observer h;
    public Waiter j;
    public final tw2 k = new tw2();

    public p64(mi4 current) {
        b = current;
        d = current.getValue();
    }

    @Override
    public Object j() {
        return b.getValue();
    }
}
