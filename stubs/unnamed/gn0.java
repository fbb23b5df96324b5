// Stand-in for Compose's alpha modifier, under the obfuscated holder name.
package unnamed;

public final class gn0 {
    private gn0() {
    }

    public static UiModifier j(Modifier2 m, float alpha) {
        return ModifierOps.alpha(m, alpha);
    }
}
