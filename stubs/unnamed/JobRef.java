// Stand-in for kotlinx.coroutines' handle of a pending job, as TaskNode holds it.
package unnamed;

public interface JobRef {
}
