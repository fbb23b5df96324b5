// Stand-in for the scope type CoroutineTask case 7 stores in its w54 owner.
package unnamed;

public interface t44 {
}
