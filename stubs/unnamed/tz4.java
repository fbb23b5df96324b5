// Stand-in for Compose's Transition.Segment: a(initial, target) tells whether it runs initial -> target.
package unnamed;

public final class tz4 {
    private final Object initial;
    private final Object target;

    public tz4(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean a(Object from, Object to) {
        return initial == from && target == to;
    }
}
