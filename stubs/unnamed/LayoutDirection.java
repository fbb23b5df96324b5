// Stand-in for Compose's LayoutDirection (f82 is the same under its short name).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
