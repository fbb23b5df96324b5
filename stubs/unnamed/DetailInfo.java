// Stand-in for the unidentified details half of ConfigPair; no member is called on it.
package unnamed;

public interface DetailInfo {
}
