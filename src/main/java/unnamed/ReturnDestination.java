package unnamed;

/**
 * Where the app goes when the payment page sends the user back: the subscription screen, which
 * shows the new status.
 */
public final class ReturnDestination implements LoadingValue {
    public static final ReturnDestination INSTANCE = new ReturnDestination();

    private ReturnDestination() {
    }

    @Override
    public String toString() {
        return "ReturnDestination";
    }
}
