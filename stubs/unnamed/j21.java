// Stand-in for the type Wrapper delegates to; no member is called on it.
package unnamed;

public interface j21 {
}
