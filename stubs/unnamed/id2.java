// Stand-in for kotlin.LazyThreadSafetyMode under its short name; c12.C maps it to the real one.
package unnamed;

public enum id2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
