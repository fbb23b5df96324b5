// Stand-in for Gson's UnsafeAllocator: makes an instance of a class without calling its
// constructors.
package unnamed;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class cls) throws Exception;
}
