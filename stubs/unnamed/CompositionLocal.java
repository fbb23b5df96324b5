// Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key whose value the composition passes down.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Read with composer.consume(local); provided with CompositionLocalProvider over local.provides(v).
 * The default comes from the factory given at creation, made once per composition on first need
 * (defaults such as the context or the view-model store owner differ between activities).
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private final java.util.WeakHashMap<mm1, Object> defaults = new java.util.WeakHashMap<>();

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public Object defaultValue() {
        mm1 composition = mm1.current();
        if (!defaults.containsKey(composition)) {
            defaults.put(composition, defaultFactory == null ? null : defaultFactory.invoke());
        }
        return defaults.get(composition);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force in the composer's current scope. */
    public Object getCurrent(mm1 composer) {
        return composer.consume(this);
    }
}
