// Stand-in for a Compose composable content taking one argument and the composer, under the short name.
package unnamed;

public interface zs4 {
    void a(Object argument, Object composer);
}
