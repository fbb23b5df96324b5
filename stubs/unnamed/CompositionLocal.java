// Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key whose value the composition passes down.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Read with composer.consume(local); provided with CompositionLocalProvider over local.provides(v).
 * The default comes from the factory given at creation, made once on first need.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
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
