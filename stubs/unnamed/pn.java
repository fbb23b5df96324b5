// Stand-in for the listener the emoji2 dispatcher's variant 0 tells of a load state.
package unnamed;

public interface pn {
    void k(int state);
}
