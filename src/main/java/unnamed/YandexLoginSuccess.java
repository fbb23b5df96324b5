/*
 * One shared instance stands for every successful sign-in, and the private constructor allows no
 * others.
 */
package unnamed;

/** Signed in. */
public final class YandexLoginSuccess implements YandexLoginResult {
    public static final YandexLoginSuccess INSTANCE = new YandexLoginSuccess();

    private YandexLoginSuccess() {
    }

    @Override
    public String toString() {
        return "YandexLoginSuccess";
    }
}
