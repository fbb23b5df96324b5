// Stand-in for Google datatransport's TransportContext: the backend and priority events go to.
package unnamed;

public final class Completion {
    public final String backendName;
    public final int priority;

    public Completion(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
