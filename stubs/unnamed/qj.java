// Stand-in for Compose's BoxScope, under the short name some screens cast their box content receiver to.
package unnamed;

public interface qj {
    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    UiModifier a(Object alignment);
}
