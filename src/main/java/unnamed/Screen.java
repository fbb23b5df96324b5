package unnamed;

/**
 * A destination of the navigation host. Each screen is a typed route: NavRoutes maps it to and
 * from its route string, and the host registers one destination per screen class.
 */
public abstract class Screen implements LoadingValue {
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
