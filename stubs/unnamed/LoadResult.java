// Stand-in for the unidentified load result ValueForwarder reads (LoadedResult when loaded).
package unnamed;

public abstract class LoadResult {
}
