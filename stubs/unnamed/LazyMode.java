// Stand-in for kotlin.LazyThreadSafetyMode under the name this code uses.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
