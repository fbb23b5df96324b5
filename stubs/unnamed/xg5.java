// Stand-in for com.yandex.authsdk.YandexAuthException: why a Yandex sign-in failed.
package unnamed;

public final class xg5 extends Exception {
    public xg5(String error) {
        super(error);
    }
}
