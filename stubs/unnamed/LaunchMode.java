// Stand-in for kotlinx.coroutines.CoroutineStart under the name the first commit uses.
package unnamed;

public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
