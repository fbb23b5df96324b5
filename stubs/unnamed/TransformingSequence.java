// Stand-in for kotlin's TransformingSequence (Sequence.map); kind is the merged class's tag.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Unlike Kotlin's TransformingSequence, this stub stores a kind that iteration ignores; each
 * iterator maps source lazily, as Sequence.map does.
 */
public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final int kind;

    public TransformingSequence(Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
