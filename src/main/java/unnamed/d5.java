/*
 * Sets up a popup for an h5 presenter in one of two modes, chosen by the constructor and kept in
 * l. Both constructors store presenter.A in h and pass it to the popup in i when one exists. On c,
 * the submenu form clears presenter.x. The overflow form calls c(true) on presenter.c when set and
 * clears presenter.w. Both then run the superclass c.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import ru.dalletix.R;

public final class d5 extends nq2 {
    public final int l;
    public final h5 m;

    public d5(h5 presenter, Context context, zp2 menu, View anchor) {
        super(
                context,
                menu,
                anchor,
                true,
                R.attr.actionOverflowMenuStyle,
                0
        );
        l = 1;
        m = presenter;
        // Only the overflow form sets f; the submenu form keeps the superclass value.
        this.f = 8388613;
        final on1 presenterCallback = (on1) (this.h = presenter.A);
        final vq2 popup = this.i;
        if (popup != null) {
            popup.e(presenterCallback);
        }
    }

    public d5(h5 presenter, Context context, pk4 subMenu, View anchor) {
        super(
                context,
                subMenu,
                anchor,
                false,
                R.attr.actionOverflowMenuStyle,
                0
        );
        l = 0;
        m = presenter;
        // When bit 32 of subMenu.A.x is clear, e becomes presenter.i, or presenter.h when i is
        // null. Otherwise e keeps whatever the superclass set.
        if ((subMenu.A.x & 32) != 32) {
            final View view = presenter.i;
            this.e = view == null ? (View) presenter.h : view;
        }
        final on1 presenterCallback = (on1) (this.h = presenter.A);
        final vq2 popup = this.i;
        if (popup != null) {
            popup.e(presenterCallback);
        }
    }

    @Override
    public final void c() {
        final int kind = this.l;
        final h5 presenter = this.m;
        switch (kind) {
            case 0 -> {
                presenter.x = null;
                super.c();
            }
            default -> {
                final zp2 menu = presenter.c;
                if (menu != null) {
                    menu.c(true);
                }
                presenter.w = null;
                super.c();
            }
        }
    }
}
