// Stand-in for the scope type CoroutineTask case 6 receives.
package unnamed;

public interface u54 {
}
