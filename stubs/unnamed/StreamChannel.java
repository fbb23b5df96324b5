// Stand-in for the two-way stream StateFunction stops, closes, finishes or fails.
package unnamed;

public abstract class StreamChannel {
    public abstract boolean isOpen();

    public abstract void stopInput(boolean cause);

    public abstract void stopOutput(boolean cause);

    public abstract void finish();

    public abstract void fail(Throwable cause);

    /** Kotlin's default-argument bridge of closeInput: mask 7 takes every default. */
    public static void closeInput(StreamChannel stream, boolean cause, int mask) {
        stream.stopInput(cause);
    }

    public static void closeOutput(StreamChannel stream, boolean cause, int mask) {
        stream.stopOutput(cause);
    }
}
