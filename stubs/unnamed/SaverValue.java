// Stand-in for Compose's Saver(save, restore): the saver rx1.x builds from two functions.
package unnamed;

public final class SaverValue extends cx3 implements z24 {
    public static final c24 SCOPE = new c24() {
    };

    private final Object save;
    private final Object restore;

    public SaverValue(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object a(Object saved) {
        return Fn.call1(restore, saved);
    }

    @Override
    public Object f(c24 scope, Object value) {
        return Fn.call2(save, scope, value);
    }

    /** Saves value with the default scope. */
    public Object save(Object value) {
        return f(SCOPE, value);
    }
}
