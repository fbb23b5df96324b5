// Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy list tells accessibility about its scroll.
package unnamed;

public interface LazyScrollSemantics {
    int getOffset();

    float getScale();

    Object scrollBy(int delta, ScrollStep continuation);

    CollectionShape getRange();

    int getEnd();

    float getFraction();
}
