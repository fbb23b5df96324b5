// Stand-in for an item folded into a comma-separated text (its toString is what shows).
package unnamed;

public interface lk0 {
}
