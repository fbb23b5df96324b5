// Stand-in for the unidentified input ContentResolverHelper checks and resolves; no member is called on it.
package unnamed;

public interface ContentUri {
}
