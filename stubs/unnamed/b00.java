// Stand-in for Compose's BoxScope, under the short name some screens use: create(alignment) is align on the
// empty modifier.
package unnamed;

public interface b00 {
    hs2 create(ux alignment);
}
