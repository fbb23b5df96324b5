// Stand-in for material3's TextFieldColors: the label (x..A), placeholder (B..E) and supporting-text (F..I)
// colours, each focused, unfocused, disabled, error.
package unnamed;

public final class xq4 {
    public long x, y, z, A, B, C, D, E, F, G, H, I;
}
