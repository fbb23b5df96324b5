package unnamed;

/** How the learning-profile feedback screen shows its two counts: as plain numbers or as a share of the total. */
public enum DisplayMode {
    COUNT,
    PERCENT
}
