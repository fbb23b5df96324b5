/*
 * Drains one of two provider lists on a source: kind 0 uses the first list and any other kind uses
 * the second. Each provider is invoked in order and its returned list is appended to the result.
 * The source's list is then replaced with an empty list, so later calls find no providers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SectionCollector implements Function0 {
    public final int kind;
    public final SectionSource source;

    public SectionCollector(SectionSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        EmptyList empty = EmptyList.INSTANCE;
        int index = 0;
        SectionSource source = this.source;
        switch (mode) {
            case 0:
                List providers = source.firstProviders;
                ArrayList collected = new ArrayList();
                int size = providers.size();
                while (index < size) {
                    CollectionUtils.addAll((List) ((Function0) providers.get(index)).invoke(), collected);
                    index++;
                }
                // Example: providers returning [a, b] and [c] yield [a, b, c]; a later call finds
                // the empty list and yields a new empty list.
                source.firstProviders = empty;
                return collected;
            default:
                List providers2 = source.secondProviders;
                ArrayList collected2 = new ArrayList();
                int size2 = providers2.size();
                while (index < size2) {
                    CollectionUtils.addAll((List) ((Function0) providers2.get(index)).invoke(), collected2);
                    index++;
                }
                source.secondProviders = empty;
                return collected2;
        }
    }
}
