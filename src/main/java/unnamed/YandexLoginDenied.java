/*
 * One shared instance stands for every refused sign-in, and the private constructor allows no
 * others.
 */
package unnamed;

/** 401: Yandex's token was not accepted. */
public final class YandexLoginDenied implements YandexLoginResult {
    public static final YandexLoginDenied INSTANCE = new YandexLoginDenied();

    private YandexLoginDenied() {
    }

    @Override
    public String toString() {
        return "YandexLoginDenied";
    }
}
