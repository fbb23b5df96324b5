// Stand-in for Compose animation's Transition as DelegatedValue reads it: its seek source.
package unnamed;

public class Store {
    public final Source source;

    public Store(Source source) {
        this.source = source;
    }

    /** isActive: the transition is seeking; current: its current segment. */
    public interface Source {
        boolean isActive();

        Update current();
    }
}
