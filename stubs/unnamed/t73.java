// Stand-in for androidx.work's OnConstraintsStateChangedListener.
package unnamed;

public interface t73 {
    void a(nf5 spec, Object state);
}
