// Stand-in for Compose's LayoutDirection, under the short name.
package unnamed;

public enum f82 {
    Ltr,
    Rtl
}
