// Stand-in for kotlin.random.Random's shape as RandomBase (AbstractPlatformRandom) overrides it.
package unnamed;

public abstract class BaseRandom {
    protected BaseRandom(int unused) {
    }

    public abstract int nextInt2();

    public abstract int nextIntBounded(int bound);
}
