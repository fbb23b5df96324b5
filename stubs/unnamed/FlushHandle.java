// Stand-in for the handle StateFunction flushes while active: an active flag and its target.
package unnamed;

public abstract class FlushHandle {
    public final Target target;

    protected FlushHandle(Target target) {
        this.target = target;
    }

    public abstract boolean isActive();

    public interface Target {
        void flush();
    }
}
