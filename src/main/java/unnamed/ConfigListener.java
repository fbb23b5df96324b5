/*
 * Passes either a configuration change (kind 0) or an incoming Intent (any other kind) on to the
 * owner by calling s() on its x field, without reading the received value.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigListener implements hi0 {
    public final int kind;
    public final rj1 owner;

    public ConfigListener(rj1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        rj1 owner = this.owner;
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                owner.x.s();
                return;
            default:
                Intent intent = (Intent) obj;
                owner.x.s();
                return;
        }
    }
}
