// Stand-in for Compose UI's semantics Role as material3's menu anchor names it.
package unnamed;

public enum xg4 {
    DROPDOWN_LIST
}
