// Stand-in for OkHttp's HPACK Header: a name, a value, and c, the size HPACK counts for it.
package unnamed;

public final class rp1 {
    public final s20 a;
    public final s20 b;
    public final int c;

    public rp1(s20 name, s20 value) {
        this.a = name;
        this.b = value;
        // RFC 7541 section 4.1: an entry counts its name and value lengths plus 32.
        this.c = name.size() + 32 + value.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rp1 && ((rp1) other).a.equals(a) && ((rp1) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a.utf8() + ": " + b.utf8();
    }
}
