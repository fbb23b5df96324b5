// Stand-in for the runnable a wrapping executor hands on: runs the command (kind tells which
// executor wrapped it).
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable command;
    public final int kind;

    public RunnableWrapper(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.command.run();
    }
}
