// Stand-in for kotlin.jvm.functions.Function1 under a name this code uses (the same as kl1).
package unnamed;

public interface ToggleCallback extends kl1 {
}
