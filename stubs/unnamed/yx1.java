// Stand-in for the holder of that listener; a is null when none is set.
package unnamed;

public final class yx1 {
    public pn a;
}
