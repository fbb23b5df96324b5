// Stand-in for Compose's CompositionLocalProvider under the holder name CompositionProviders.
package unnamed;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    /** Composes content (a composable lambda) with value provided. */
    public static void provide(ProvidedValue value, Object content, mm1 composer, int changed) {
        composer.startProvider(value);
        Fn.call2(content, composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProvider();
    }
}
