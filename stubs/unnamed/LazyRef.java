// Stand-in for kotlin.Lazy under the name BasePolymorphicSerializer gives it: a real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

/** A lazily computed value; hands on to the Kotlin stdlib's Lazy it wraps. */
public final class LazyRef<T> implements Lazy<T> {
    private final Lazy<T> delegate;

    public LazyRef(Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
