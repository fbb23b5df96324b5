// Stand-in for Compose's Arrangement.Horizontal as LazyGrid takes it.
package unnamed;

public interface zo {
}
