package unnamed;

/** 409: no account has the Yandex e-mail; payload says which, with the ticket to sign up with. */
public final class YandexLoginNeedsAction implements YandexLoginResult {
    public final ErrorResponse payload;

    public YandexLoginNeedsAction(ErrorResponse payload) {
        this.payload = payload;
    }
}
