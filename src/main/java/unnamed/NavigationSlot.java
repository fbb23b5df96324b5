package unnamed;

/** The route a tabbed list screen's Back returns to, with its optional argument. */
public final class NavigationSlot {
    public final Object argument;

    public NavigationSlot(Object argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationSlot && java.util.Objects.equals(((NavigationSlot) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(argument);
    }
}
