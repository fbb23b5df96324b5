// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q12 {
    private q12() {
    }

    /** material3's PullToRefreshBox: the content in a box that a pull down refreshes, with a bar on top while refreshing. */
    public static void g(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
                         Object indicator, Object content, mm1 composer, int changed) {
        Composer c = (Composer) composer;
        ((BoxView) UiNodes.startLayout(c, new BoxPolicy(AlignmentCompanion.topStart, true), ModifierOps.orEmpty(modifier))).onPull = onRefresh;
        Widgets.content(content, ScopeInstance.INSTANCE, c);
        if (refreshing) {
            Widgets.progress(c, null, true, -1f);
        }
        UiNodes.endView(c);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(TimeZone). */
    public static si2 S(xy1 instant, uv4 zone) {
        return new si2(TimeZoneKt.toLocalDateTime(instant.instant, zone.zone));
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static w94 k(String serialName, a22 kind, SerialDescriptor[] typeParameters) {
        return new w94(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real(), typeParameters, builder -> Unit.INSTANCE));
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.zIndex(z): views are drawn in order in the stand-in, so the modifier stays as it is. */
    public static UiModifier U(Modifier m, float zIndex) {
        return ModifierOps.chain(m);
    }
}
