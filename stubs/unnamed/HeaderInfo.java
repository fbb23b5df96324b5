// Stand-in for the unidentified header half of ConfigPair; no member is called on it.
package unnamed;

public interface HeaderInfo {
}
