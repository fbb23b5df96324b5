// Stand-in for the obfuscated type Wrapper delegates to; no member is called on it.
package unnamed;

public interface j21 {
}
