// Stand-in for androidx.work's WorkGenerationalId: a spec id and its generation.
package unnamed;

public final class ze5 {
    public final String a;
    public final int b;

    public ze5(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
