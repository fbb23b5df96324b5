/*
 * A gs2 subclass whose only change is a toString that prints "<Head>".
 */
package unnamed;

public final class HeadSegment extends gs2
{
    @Override
    public final String toString() {
        return "<Head>";
    }
}
