// Stand-in for the interface Wrapper implements; no member is called on it.
package unnamed;

public interface xz1 {
}
