// Stand-in for Compose's RecomposeScope under the name WebEditor uses; the leaf every restart scope is made as.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
