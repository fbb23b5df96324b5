package unnamed;

/** How a Yandex sign-in from the registration screen ended (RegistrationApi.signInWithYandex). */
public interface YandexLoginResult {
}
