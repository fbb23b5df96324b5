// Part of the UI stand-in: callbacks the screens hand over under several function names, as one Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Callbacks {
    private Callbacks() {
    }

    /** A Function0 running the given callback (a Function0 or a Runnable); null stays null. */
    public static Function0 function0(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0) callback;
        }
        if (callback instanceof Runnable) {
            return () -> {
                ((Runnable) callback).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("Not a callback: " + callback.getClass().getName());
    }
}
