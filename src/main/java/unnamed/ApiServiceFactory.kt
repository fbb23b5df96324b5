package unnamed

import android.content.Context
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Builds the ApiService the app talks to its server through. The server's address is a setting
 * (SharedPreferences "zarubki_server", key "base_url"); until the user or the start command sets
 * one, it is read from the system property "zarubki.baseUrl". Every call reads the address anew,
 * so a changed setting takes effect without a restart. Requests carry the signed-in user's access
 * token as a bearer token.
 */
object ApiServiceFactory {
    const val PREFS = "zarubki_server"
    const val KEY_BASE_URL = "base_url"
    const val PROPERTY_BASE_URL = "zarubki.baseUrl"

    /** The JSON format of the API: unknown keys are ignored and null fields are left out. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
        coerceInputValues = true
        isLenient = true
    }

    @JvmStatic
    fun baseUrl(context: Context): String? {
        val stored = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_BASE_URL, null)
        val url = stored?.takeIf { it.isNotBlank() } ?: System.getProperty(PROPERTY_BASE_URL)?.takeIf { it.isNotBlank() }
        // The client resolves paths against the address as a directory, so it must end in "/".
        return url?.trim()?.let { if (it.endsWith("/")) it else "$it/" }
    }

    @JvmStatic
    fun setBaseUrl(context: Context, url: String?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_BASE_URL, url).apply()
    }

    /** The HTTP client: 10 s timeouts as the app's client builder sets them, and the bearer token. */
    @JvmStatic
    fun httpClient(tokens: TokenStore): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .addInterceptor(BearerInterceptor(tokens))
        .build()

    @JvmStatic
    fun create(context: Context, tokens: TokenStore): ApiService {
        val appContext = context.applicationContext ?: context
        val client = httpClient(tokens)
        var current: Pair<String, ApiService>? = null
        fun serviceFor(url: String): ApiService = synchronized(this) {
            current?.takeIf { it.first == url }?.second
                ?: ApiClient.Builder().baseUrl(url).client(client).json(json).build()
                    .create(ApiService::class.java)
                    .also { current = url to it }
        }
        val handler = java.lang.reflect.InvocationHandler { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                return@InvocationHandler when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "ApiService"
                }
            }
            val url = baseUrl(appContext) ?: throw IOException("Адрес сервера не задан")
            try {
                method.invoke(serviceFor(url), *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), handler) as ApiService
    }

    /** Adds "Authorization: Bearer <access token>" while a session is stored. */
    class BearerInterceptor(private val tokens: TokenStore) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val session = tokens.cachedToken
            val request = chain.request()
            if (session == null || request.header("Authorization") != null) return chain.proceed(request)
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + session.accessToken).build())
        }
    }
}
