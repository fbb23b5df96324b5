package unnamed;

/**
 * A place the app can go to: a screen of the navigation host, or a link that names one (the
 * drawer rows, the links in Help). LoadingState.errorState holds the one shown now, so the drawer
 * can mark its row.
 */
public interface LoadingValue {
}
