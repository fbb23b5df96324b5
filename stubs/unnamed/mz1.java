// Stand-in for a short name with two roles: kotlin.ranges.IntRange as intellij-markdown
// builds it (a first, b last, step 1), and a handler type CardLayoutContent only passes on.
package unnamed;

public class mz1 {
    public final int a;
    public final int b;
    public final int step;

    public mz1(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz1 && ((mz1) other).a == a && ((mz1) other).b == b && ((mz1) other).step == step;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + step;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
