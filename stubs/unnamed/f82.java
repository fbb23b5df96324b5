// Stand-in for Compose's LayoutDirection, under the obfuscated name.
package unnamed;

public enum f82 {
    Ltr,
    Rtl
}
