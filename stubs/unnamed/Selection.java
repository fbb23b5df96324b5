// Stand-in for the unidentified selection ResultFactory passes on; no member is called on it.
package unnamed;

public interface Selection {
}
