// Stand-in for the date ticker that BroadcastHandler pings on time changes: a snapshot int state
// whose bump makes the compositions that read it run again with the new date.
package unnamed;

public final class is0 {
    public static final IntState a = new IntState(0);

    public static void b(IntState ticker) {
        ticker.set(ticker.getIntValue() + 1);
    }
}
