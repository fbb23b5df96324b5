// Stand-in for Compose's Measurable as the animation fragments call it: b is measure.
package unnamed;

public interface hp2 extends Measurable {
    default hi3 b(long constraints) {
        return new hi3(measure(constraints));
    }
}
