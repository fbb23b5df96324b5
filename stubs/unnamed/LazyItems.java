// Stand-in for Compose's LazyListScope: the items a lazy list's content declares, composed all at once (the
// stand-in composes the whole list in a scroll view) in declaration order, each in a group of its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ItemScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    /** count items: itemContent(itemScope, index, composer, changed); key(index) gives each item's key. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key instanceof Function1 ? ((Function1) key).invoke(Integer.valueOf(i)) : null;
            entries.add(new Object[] {itemKey, itemContent, Integer.valueOf(i)});
        }
    }

    /** A header item; the whole list is composed, so it is an item like any other. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public int size() {
        return entries.size();
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its place). */
    public void composeAll(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            Object key = entry[0] != null ? entry[0] : Integer.valueOf(i);
            composer.startMovableGroup(-1029, key);
            if (entry[2] == null) {
                ((Function3) entry[1]).invoke(this, composer, Integer.valueOf(0));
            } else {
                ((Function4) entry[1]).invoke(this, entry[2], composer, Integer.valueOf(0));
            }
            composer.endMovableGroup();
        }
    }
}
