// Stand-in for the unidentified base interface of KeyedStore; no member is called on it.
package unnamed;

public interface PropertyBase {
}
