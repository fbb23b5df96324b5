package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Repository mediating between auth API calls and local session state storage.
// Covers login flows (credentials, OAuth code, VK code),
// signup flows (verification code, social provider exchange),
// account linking, session clearing, and error body analysis.
class AuthRepository(
    private val context: Context,
    private val api: ApiService,
    private val session: TokenStore,
    private val json: JsonParser,
    private val accountStore: AccountStorage
) {
    // Extract detail string from JSON error body.
    fun HttpException.detailMessage(): String? {
        return runCatching {
            // This return exits detailMessage with null when the error body or its content is
            // missing.
            val raw = body?.content?.string() ?: return null
            // A body that is not a JSON object, or a "detail" that is not a string primitive,
            // yields null; parse errors are caught by runCatching and also give null.
            val detail = (json.decode(JsonElement.serializer(), raw) as? JsonObject)?.get("detail") as? JsonPrimitive
            detail
                ?.takeIf { it.isString }
                ?.content
        }.getOrNull()
    }

    // Exchange OAuth code to link an external account.
    suspend fun bindAccount(type: String, code: String): AccountModifyOperationResult {
        return try {
            api.linkSocialAccount(LinkRequest(type, code))
            AccountModifyOperationResult.Done
        } catch (exception: HttpException) {
            AccountModifyOperationResult.Failed(exception.detailMessage() ?: "Не удалось привязать")
        }
    }

    // Exchange VK authorization code to link a VK account.
    suspend fun bindVkAccount(code: String, device: String, state: String): AccountModifyOperationResult {
        return try {
            api.linkVkAccount(VkRequest(code, device, state))
            AccountModifyOperationResult.Done
        } catch (exception: HttpException) {
            AccountModifyOperationResult.Failed(exception.detailMessage() ?: "Не удалось привязать ВКонтакте")
        }
    }

    // Attempt email/password login; map HTTP errors to result types.
    suspend fun signIn(email: String, password: String): LoginResolution {
        return try {
            saveSession(api.requestToken(SignInRequest(email, password)))
            LoginResolution.SignedIn
        } catch (exception: HttpException) {
            // Other HTTP codes are rethrown; non-HTTP exceptions propagate unchanged, and the
            // session is saved only on success.
            when (exception.code) {
                401 -> LoginResolution.InvalidCredentials
                403 -> LoginResolution.AccountBlocked
                else -> throw exception
            }
        }
    }

    // Clear all account data stored locally and revoke the refresh token on the backend.
    suspend fun clearSession(): Unit {
        // Read the tokens before session.clear() below, because the refresh token is still needed
        // for revocation after local state is wiped.
        val tokens = session.cachedToken
        accountStore.clear()
        session.clear()
        // clearStoredSession runs on Dispatchers.IO so the caller's dispatcher is not blocked.
        withContext(Dispatchers.IO) { clearStoredSession(context) }
        // runCatching is inline, so this return leaves clearSession when no refresh token is
        // cached; any revoke failure is discarded, and local data stays cleared either way.
        runCatching { api.revokeToken(LogoutRequest(tokens?.refreshToken ?: return)) }
    }

    // Parse the JSON body from an error response into ErrorResponse.
    fun parseErrorBody(exception: HttpException): ErrorResponse? {
        return runCatching {
            val raw = exception.body?.content?.string() ?: return null
            json.decode(ErrorResponseWrapper.serializer(), raw).error
        }.getOrNull()
    }

    // Submit phone verification code.
    suspend fun submitCode(phone: String, code: String, state: String): RegisterCodeVerificationResult {
        return try {
            api.registerToken(CodeRequest(phone, code, state))
            RegisterCodeVerificationResult.CodeAccepted
        } catch (exception: HttpException) {
            when (exception.code) {
                403 -> RegisterCodeVerificationResult.CodeInvalid
                409 -> RegisterCodeVerificationResult.CodeAlreadyUsed
                else -> throw exception
            }
        }
    }

    // Request a verification code; failures are ignored.
    suspend fun sendCode(phone: String) {
        // runCatching discards every Throwable, so the caller never learns whether sending
        // succeeded.
        runCatching { api.resendVerificationEmail(SendCodeRequest(phone)) }
    }

    // Store tokens from the API in TokenStore with an expiration time stamp
    // and schedule the session refresh worker.
    fun saveSession(response: SessionResponse) {
        // expiresIn is in seconds, so 3600 becomes now + 3,600,000 ms.
        val expiresAt = System.currentTimeMillis() + response.expiresIn * 1000L
        session.saveToken(expiresAt, response.accessToken, response.refreshToken)
        // Scheduled after the token is saved, so the refresh worker sees the new tokens.
        SessionRefreshWorker.schedule(context)
    }

    // A 401: the server no longer takes this session. It is cleared (clearSession), so the sign-in
    // shows, a restart stays signed out and the sync worker stops calling the server.
    fun isUnauthorized(error: Throwable): Boolean {
        if (error !is HttpException || error.code != 401) return false
        Session.signedOut(this)
        return true
    }

    // Check for a 401 while no token is cached.
    fun Throwable.isUnauthorizedWithoutToken(): Boolean {
        // True only for an HTTP 401 while no token is cached.
        return this is HttpException && code == 401 && session.cachedToken == null
    }

    // Exchange a social provider access code to register a new account.
    suspend fun register(code: String): AccountModifyOperationResult {
        return try {
            saveSession(api.signUpWithSocial(ExchangeRequest(code)))
            AccountModifyOperationResult.Done
        } catch (exception: HttpException) {
            AccountModifyOperationResult.Failed(exception.detailMessage() ?: "Не удалось создать учётную запись")
        }
    }

    // Remove an external account binding via the backend.
    suspend fun unlink(type: String): AccountModifyOperationResult {
        return try {
            api.unlinkSocialAccount(type)
            AccountModifyOperationResult.Done
        } catch (exception: HttpException) {
            AccountModifyOperationResult.Failed(exception.detailMessage() ?: "Не удалось отвязать")
        }
    }

    // Authenticate via VK ID using authorization code, device id and state.
    suspend fun loginWithVk(code: String, device: String, state: String): VkLoginResult {
        return try {
            saveSession(api.authenticateVk(VkRequest(code, device, state)))
            VkLoginResult.LoginSuccess
        } catch (exception: HttpException) {
            when (exception.code) {
                401, 403, 422, 503 -> VkLoginResult.LoginErrorMessage(exception.detailMessage() ?: "Не удалось войти через ВКонтакте")
                // As in exchangeToken, an unparsable 409 body rethrows the original exception.
                409 -> VkLoginResult.LoginErrorDetails(parseErrorBody(exception) ?: throw exception)
                else -> throw exception
            }
        }
    }

    // Exchange an authorization code for tokens.
    suspend fun exchangeToken(code: String): OAuthCodeExchangeResult {
        return try {
            saveSession(api.authenticateYandex(TokenRequest(code)))
            OAuthCodeExchangeResult.Success
        } catch (exception: HttpException) {
            when (exception.code) {
                401 -> OAuthCodeExchangeResult.LoginRejected
                403 -> OAuthCodeExchangeResult.RegistrationClosed
                // A 409 whose body cannot be parsed rethrows the original HttpException instead of
                // returning a result.
                409 -> OAuthCodeExchangeResult.ErrorWithMessage(parseErrorBody(exception) ?: throw exception)
                422 -> OAuthCodeExchangeResult.GrantMailAccess
                else -> throw exception
            }
        }
    }
}
