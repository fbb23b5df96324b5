// Stand-in for a grab-bag (vy1); its Compose member M is lifecycle-viewmodel-compose's viewModel().
package unnamed;

public final class vy1 {
    private vy1() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static ga5 M(Object modelClass, Object owner, Object factory, Object extras, mm1 composer) {
        return (ga5) Effects.viewModel(modelClass, owner, factory, extras);
    }

    /** Compose's resolveDefaults(style, direction): the stand-in style has no direction-dependent parts. */
    public static mt4 J(mt4 style, f82 direction) {
        return style;
    }
}
