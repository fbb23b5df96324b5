// Stand-in for the unidentified session state SessionHolder holds; no member is called on it.
package unnamed;

public interface SessionState {
}
