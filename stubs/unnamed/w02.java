// Stand-in for an R8 grab-bag of static helpers; d is kotlinx.coroutines' CompletableDeferred() factory.
package unnamed;

public final class w02 {
    private w02() {
    }

    /** CompletableDeferred(): a new uncompleted value (its one caller awaits a Boolean). */
    public static bc0<Boolean> d() {
        return new bc0<Boolean>();
    }
}
