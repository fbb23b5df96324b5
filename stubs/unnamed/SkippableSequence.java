// Stand-in for kotlin.sequences.DropTakeSequence as EmptyIterable implements it.
package unnamed;

public interface SkippableSequence {
    SkippableSequence drop(int count);
}
