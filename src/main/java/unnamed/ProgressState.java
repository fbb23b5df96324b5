// An app type the screen lambdas only cast and hand on (no member is called on it).
package unnamed;

public interface ProgressState {
}
