// Stand-in for Compose's MinLinesConstrainer cache entry: direction (a), resolved style (b), density (c),
// font resolver (d); h holds the last one built.
package unnamed;

public final class yr2 {
    public static yr2 h;
    public final f82 a;
    public final mt4 b;
    public final zw0 c;
    public final ih1 d;

    public yr2(f82 a, mt4 b, zw0 c, ih1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
