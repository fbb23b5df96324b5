/*
 * A hover-icon node that looks up an rj3 service through qd.g0 and passes it the icon, using qd.j
 * when no icon is given.
 */
package unnamed;

public final class pj3 extends pr1 {
    @Override
    public final void R0(qj3 icon) {
        rj3 service = (rj3) qd.g0(this, cg0.v);
        if (service != null) {
            xc xcVar = (xc) service;
            if (icon == null) {
                qj3.a.getClass();
                icon = qd.j;
            }
            od.a.a(xcVar.b, icon);
        }
    }

    @Override
    public final boolean T0(int i) {
        // Returns false only for 3 and 4.
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final Object r() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public pj3(gg icon, a11 state) {
        super(icon, state);
    }
}
