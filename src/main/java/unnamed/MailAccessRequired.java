package unnamed;

/** 422: the user must let the app read the Yandex e-mail. */
public final class MailAccessRequired implements YandexLoginResult {
    public static final MailAccessRequired INSTANCE = new MailAccessRequired();

    private MailAccessRequired() {
    }

    @Override
    public String toString() {
        return "MailAccessRequired";
    }
}
