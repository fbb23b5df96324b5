// Stand-in for the target the emoji2 dispatcher's other variant tells of a value.
package unnamed;

public interface kj5 {
    void e(int value);
}
