// Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)); kind is the merged class's tag.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    public final int kind;
    public final Function0 seed;
    public final Function1 next;

    public GeneratorSequence(int kind, Function0 seed, Function1 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object item;
            int state = -2; // -2 seed not taken, -1 next not computed, 0 done, 1 item ready

            public boolean hasNext() {
                if (state < 0) {
                    item = state == -2 ? seed.invoke() : next.invoke(item);
                    state = item == null ? 0 : 1;
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
