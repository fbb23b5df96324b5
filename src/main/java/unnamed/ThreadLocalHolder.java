package unnamed;

/**
 * Only a constant is exposed; loading the class also runs the static block below.
 */
public abstract class ThreadLocalHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The thread-local slots are created here but the array is not kept.
        ThreadLocal<Object>[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal<>();
        }
    }
}
