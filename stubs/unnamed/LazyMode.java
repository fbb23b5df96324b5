// Stand-in for kotlin.LazyThreadSafetyMode under the name the first commit uses.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
