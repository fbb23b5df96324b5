// Stand-in for kotlinx.coroutines.CoroutineStart under the name this code uses.
package unnamed;

public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
