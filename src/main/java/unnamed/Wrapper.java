package unnamed;

public final class Wrapper implements xz1 {

    /**
     * The only state is the j21 passed to the constructor.
     */
    public final j21 delegate;

    public Wrapper(j21 delegate) {
        this.delegate = delegate;
    }
}
