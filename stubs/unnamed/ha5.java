// Stand-in for androidx.work's WorkInfo.State.isFinished.
package unnamed;

public final class ha5 {
    private ha5() {
    }

    public static boolean a(nf5.State state) {
        return state == nf5.State.SUCCEEDED || state == nf5.State.FAILED || state == nf5.State.CANCELLED;
    }
}
