/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to the BaseRandom API by
 * forwarding the draws to it.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends BaseRandom {
    public abstract Random getRandom();

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(int bound) {
        // bound must be positive, since Random.nextInt(int) throws IllegalArgumentException
        // otherwise.
        return getRandom().nextInt(bound);
    }

    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public RandomBase() {
        super(0);
    }
}
