// Stand-in for Compose's LayoutDirection (f82 is the same under its obfuscated name).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
