// Stand-in for androidx.work's WorkerWrapper log tag holder.
package unnamed;

public final class xe5 {
    public static final String a = "WorkerWrapper";

    private xe5() {
    }
}
