// Stand-in for Compose's Measurable (and IntrinsicMeasurable): a child that can be measured once.
package unnamed;

public interface Measurable {
    Object parentData();

    Painter measure(long constraints);

    /** measure, under the name some fragments call. */
    default Painter measureChild(long constraints) {
        return measure(constraints);
    }

    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
