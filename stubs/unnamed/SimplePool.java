// Stand-in for androidx.core's Pools.SimplePool: keeps up to maxPoolSize released objects for reuse.
package unnamed;

public class SimplePool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (this.size == 0) {
            return null;
        }
        int last = --this.size;
        Object instance = this.pool[last];
        this.pool[last] = null;
        return instance;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < this.size; i++) {
            if (this.pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (this.size == this.pool.length) {
            return false;
        }
        this.pool[this.size++] = instance;
        return true;
    }
}
