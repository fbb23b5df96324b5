// Stand-in for Compose's BoxScope (BoxScopeInstance is a), under the short name some screens use.
package unnamed;

public interface c00 extends qj {
    ScopeInstance a = ScopeInstance.INSTANCE;
}
