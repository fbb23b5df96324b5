// Stand-in for Compose UI's HapticFeedback (the value of LocalHapticFeedback, cg0.l).
package unnamed;

public interface kp1 {
    /** Compose's performHapticFeedback(LongPress). */
    void a();
}
