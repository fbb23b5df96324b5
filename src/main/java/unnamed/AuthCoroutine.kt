/*
 * Exchanges a Yandex access token through the repository and requests a password-reset mail,
 * turning each outcome into an update of the shared auth state or a message event on the
 * collector. Both paths map failures the same way: an IOException means there is no connection,
 * and any other exception means the server is unavailable.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.update

suspend fun AuthStore.onLoginSuccess(yandexAccessToken: String) {
    runCatching {
        repository.exchangeToken(yandexAccessToken)
    }.onSuccess { result ->
        state.update {
            // Only Success clears yandexInProgress. ErrorWithMessage puts the server's text in
            // yandexMessage instead of errorMessage.
            when (result) {
                Success -> it.copy(isLoading = false, yandexInProgress = false)
                RegistrationClosed -> it.copy(
                    isLoading = false,
                    errorMessage = "Регистрация закрыта"
                )
                GrantMailAccess -> it.copy(
                    isLoading = false,
                    errorMessage = "Разреши доступ к почте в Яндексе"
                )
                LoginRejected -> it.copy(
                    isLoading = false,
                    errorMessage = "Яндекс отклонил вход"
                )
                is ErrorWithMessage -> it.copy(isLoading = false, yandexMessage = result.message)
            }
        }
    }.onFailure { throwable ->
        state.update {
            // Only thrown exceptions reach this branch, not result values.
            it.copy(
                isLoading = false,
                errorMessage = if (throwable is IOException) {
                    "Нет связи с сервером"
                } else {
                    "Сервер не отвечает, попробуйте позже"
                }
            )
        }
    }
}

suspend fun AuthStore.onResetPassword(email: String?) {
    runCatching {
        api.forgotPassword(AuthRequest(email))
    }.onSuccess {
        // The same message is sent whether or not the account exists.
        collector.sendEvent(
            message = "Если учётная запись существует, на " +
                    "почту отправлена ссылка для смены пароля",
            eventPayload = MessageKind.SUCCESS,
            now = false
        )
    }.onFailure {
        collector.sendEvent(
            message = if (it is IOException) {
                "Нет связи с сервером"
            } else {
                "Сервер не отвечает, попробуйте позже"
            },
            eventPayload = MessageKind.ERROR,
            now = false
        )
    }
}
