// Stand-in for Compose's calculationBlockNestedLevel: how deep this thread is in derived calculations.
package unnamed;

public final class CalculationState {
    public static final ThreadLocalSlot nestingLevel = new ThreadLocalSlot();

    private CalculationState() {
    }
}
