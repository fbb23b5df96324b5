// Stand-in for a material icon holder (Icons.Filled.ArrowDropDown as the screens call it), under the obfuscated
// holder name.
package unnamed;

public final class n12 {
    private n12() {
    }

    public static VectorIcon F() {
        return new VectorIcon("Filled.ArrowDropDown", 24f, 24f, java.util.Collections.emptyList());
    }
}
