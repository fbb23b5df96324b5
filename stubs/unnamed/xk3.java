// Stand-in for androidx.activity's OnBackPressedCallback as the predictive-back handler reads it.
package unnamed;

public interface xk3 {
    boolean isEnabled();
}
