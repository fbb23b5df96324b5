// Stand-in for the unidentified repository ResultFactory hands to each operation; no member is called on it.
package unnamed;

public interface DataRepository {
}
