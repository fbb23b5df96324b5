// Stand-in for Kotlin's Ref.IntRef: an int a lambda can read after the code that made it changed it.
package unnamed;

public final class MutableInt {
    public int value;
}
