package unnamed;

/** The screen of route "account". */
public final class AccountScreen extends Screen {
    public static final AccountScreen INSTANCE = new AccountScreen();

    private AccountScreen() {
    }
}
