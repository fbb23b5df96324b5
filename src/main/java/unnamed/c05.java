/*
 * Layers a cw2 over an optional parent o, and D() uses lf4.j when o is null. The constructor
 * merges the given observers with the parent's, and most queries and actions are forwarded to D().
 * C and u derive nested objects with the merged observers. When p is false, C wraps the nested
 * object in a new c05 with q set, and calling c() on that c05 also calls c() on the object it
 * wraps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c05 extends cw2 {
    public final cw2 o;
    public final boolean p;
    public final boolean q;
    public Function1 r;
    public Function1 s;
    public final long t;

    public c05(cw2 o, Function1 primary, Function1 secondary, boolean p, boolean q) {
        // super receives observers already merged with the parent's through lf4.k and lf4.l, and
        // the primary merge uses p as its flag.
        super(0L, jf4.e, lf4.k(primary, parentPrimary(o), p), lf4.l(secondary, parentSecondary(o)));
        this.o = o;
        this.p = p;
        this.q = q;
        // r and s take the inherited e and f after super has run. C and u merge later observers
        // onto them.
        r = e;
        s = f;
        // t records m02.o() once, at construction.
        t = m02.o();
    }

    // The parent observers are worked out before super(), which Java wants first.
    private static Function1 parentPrimary(cw2 o) {
        // read for its side effect of initialising lf4
        z44 ignored = lf4.a;
        Function1 parentPrimary;
        // A null parent, or a parent whose y() is null, falls back to lf4.j.e. parentSecondary
        // does the same with i() and lf4.j.f.
        if (o == null || (parentPrimary = o.y()) == null) {
            parentPrimary = lf4.j.e;
        }
        return parentPrimary;
    }

    private static Function1 parentSecondary(cw2 o) {
        Function1 parentSecondary;
        if (o == null || (parentSecondary = o.i()) == null) {
            parentSecondary = lf4.j.f;
        }
        return parentSecondary;
    }

    @Override
    public final void B(xv2 xv) {
        rs0.S();
        throw null;
    }

    @Override
    public final cw2 C(Function1 primary, Function1 secondary) {
        Function1 mergedPrimary = lf4.k(primary, r, true);
        Function1 mergedSecondary = lf4.l(secondary, s);
        // Without p, the nested object gets only the secondary observer, and the merged primary
        // stays on the new c05 wrapper, which is built with q = true.
        if (!p) {
            cw2 nested = D().C(null, mergedSecondary);
            return new c05(nested, mergedPrimary, mergedSecondary, false, true);
        }
        return D().C(mergedPrimary, mergedSecondary);
    }

    public final cw2 D() {
        cw2 o = this.o;
        return o == null ? lf4.j : o;
    }

    @Override
    public final void c() {
        c = true;
        // Only a c05 built with q set passes c() on to its parent, so a parent passed in with q
        // false is left open.
        if (q) {
            cw2 o = this.o;
            if (o != null) {
                o.c();
            }
        }
    }

    @Override
    public final jf4 d() {
        return D().d();
    }

    @Override
    public final Function1 e() {
        return r;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final Function1 i() {
        return s;
    }

    @Override
    public final void k() {
        rs0.S();
        throw null;
    }

    @Override
    public final void l() {
        rs0.S();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(wi4 wi) {
        D().n(wi);
    }

    @Override
    public final void r(jf4 jf) {
        rs0.S();
        throw null;
    }

    @Override
    public final void s(long l) {
        rs0.S();
        throw null;
    }

    @Override
    public final void t(int i) {
        D().t(i);
    }

    @Override
    public final ff4 u(Function1 primary) {
        Function1 merged = lf4.k(primary, r, true);
        // This follows the same split as C: without p, lf4.g wraps D().u(null) with the merged
        // primary observer.
        if (!p) {
            return lf4.g(D().u(null), merged, true);
        }
        return D().u(merged);
    }

    @Override
    public final gy1 w() {
        return D().w();
    }

    @Override
    public final xv2 x() {
        return D().x();
    }

    @Override
    public final Function1 y() {
        return r;
    }
}
