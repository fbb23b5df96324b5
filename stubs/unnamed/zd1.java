// Stand-in for Compose foundation's FlingBehavior.
package unnamed;

public interface zd1 {
}
