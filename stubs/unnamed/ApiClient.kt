// Stand-in for Retrofit with its kotlinx.serialization converter: the client that turns ApiService's
// annotated suspend methods into OkHttp calls.
package unnamed

import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Creates implementations of HTTP service interfaces such as ApiService. Each method must be a
 * suspend function (its last parameter a Continuation) carrying one of GetCall, PostCall,
 * UpdateCall, ModifyCall, DeleteCall or CustomCall; its parameters carry PathArg, QueryArg or
 * BodyArg. A body that is an okhttp3.RequestBody (UploadBody) goes out as it is, any other body
 * is written as JSON. The response is read as JSON into the Continuation's type; Unit ignores the
 * body, and a StreamingCall method gets the open body as ResponseBodyContent. A status outside 2xx
 * throws HttpException with the error body read into memory.
 */
class ApiClient private constructor(
    val baseUrl: HttpUrl,
    val httpClient: OkHttpClient,
    val json: Json,
) {
    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T {
        require(service.isInterface) { "$service is no interface" }
        val handler = InvocationHandler { proxy, method, args -> dispatch(proxy, method, args ?: emptyArray()) }
        return Proxy.newProxyInstance(service.classLoader, arrayOf(service), handler) as T
    }

    private fun dispatch(proxy: Any, method: Method, args: Array<Any?>): Any? {
        if (method.declaringClass == Any::class.java) {
            return when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> "ApiClient proxy for ${proxy.javaClass.interfaces.joinToString()}"
            }
        }
        @Suppress("UNCHECKED_CAST")
        val continuation = args.lastOrNull() as? Continuation<Any?>
            ?: throw IllegalArgumentException("${method.name} is no suspend function")
        val request = buildRequest(method, args)
        val call = httpClient.newCall(request)
        val responseType = continuationType(method)
        val streaming = method.isAnnotationPresent(StreamingCall::class.java)
        val block: suspend () -> Any? = { execute(call, responseType, streaming) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun execute(call: Call, type: Type, streaming: Boolean): Any? =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body is mapped here on OkHttp's thread, so the caller's thread does no
                    // parsing.
                    val result = runCatching { convert(response, type, streaming) }
                    result.onSuccess { continuation.resume(it) }.onFailure { continuation.resumeWithException(it) }
                }
            })
        }

    private fun convert(response: Response, type: Type, streaming: Boolean): Any? {
        val body = response.body!!
        if (!response.isSuccessful) {
            // The error body is read whole so that it stays readable after the connection is
            // released.
            val content = body.use { bufferedContent(it) }
            throw HttpException(ResponseBody(response.code, response.message, content))
        }
        if (streaming) {
            return ResponseBodyContent(response.header("Content-Type"), body.contentLength(), rq3(body.source()), 0)
        }
        return body.use {
            when {
                type == Unit::class.java -> Unit
                type == ResponseBodyContent::class.java || type == dy3::class.java -> bufferedContent(it)
                else -> json.decodeFromString(json.serializersModule.serializer(jsonType(type)), it.string())
            }
        }
    }

    private fun bufferedContent(body: okhttp3.ResponseBody): ResponseBodyContent {
        val bytes = body.bytes()
        val contentType = body.contentType()?.let { tp2(it) }
        return ResponseBodyContent(contentType, bytes.size.toLong(), d10(bytes), 1)
    }

    private fun buildRequest(method: Method, args: Array<Any?>): Request {
        var httpMethod: String? = null
        var path = ""
        var hasBody = false
        for (annotation in method.annotations) {
            when (annotation) {
                is GetCall -> { httpMethod = "GET"; path = annotation.value }
                is PostCall -> { httpMethod = "POST"; path = annotation.value; hasBody = true }
                is UpdateCall -> { httpMethod = "PATCH"; path = annotation.value; hasBody = true }
                is ModifyCall -> { httpMethod = "PUT"; path = annotation.value; hasBody = true }
                is DeleteCall -> { httpMethod = "DELETE"; path = annotation.value }
                is CustomCall -> { httpMethod = annotation.method; path = annotation.path; hasBody = annotation.hasBody }
            }
        }
        requireNotNull(httpMethod) { "${method.name} has no HTTP method annotation" }

        val queries = ArrayList<Triple<String, String, Boolean>>()
        var body: RequestBody? = null
        val parameterTypes = method.genericParameterTypes
        val parameterAnnotations = method.parameterAnnotations
        // The last parameter is the Continuation.
        for (i in 0 until args.size - 1) {
            val value = args[i]
            for (annotation in parameterAnnotations[i]) {
                when (annotation) {
                    is PathArg -> {
                        requireNotNull(value) { "Path argument ${annotation.value} of ${method.name} is null" }
                        val text = value.toString()
                        path = path.replace("{${annotation.value}}", if (annotation.encoded) text else encodePathSegment(text))
                    }
                    is QueryArg -> if (value != null) queries.add(Triple(annotation.value, value.toString(), annotation.encoded))
                    is BodyArg -> {
                        requireNotNull(value) { "Body of ${method.name} is null" }
                        body = value as? RequestBody ?: json
                            .encodeToString(json.serializersModule.serializer(parameterTypes[i]), value)
                            .toRequestBody(JSON_TYPE)
                    }
                }
            }
        }

        val url = baseUrl.resolve(path)?.newBuilder()
            ?: throw IllegalArgumentException("Bad URL $path against $baseUrl")
        for ((name, value, encoded) in queries) {
            if (encoded) url.addEncodedQueryParameter(name, value) else url.addQueryParameter(name, value)
        }
        // OkHttp requires a body for POST, PUT and PATCH; one without a BodyArg sends an empty one.
        if (body == null && hasBody) body = ByteArray(0).toRequestBody(null)
        return Request.Builder().url(url.build()).method(httpMethod, body).build()
    }

    /** The type the method's Continuation delivers: Continuation<? super T> gives T. */
    private fun continuationType(method: Method): Type {
        val parameterType = method.genericParameterTypes.last()
        val argument = (parameterType as? ParameterizedType)?.actualTypeArguments?.get(0) ?: return Any::class.java
        return if (argument is WildcardType) argument.lowerBounds.firstOrNull() ?: Any::class.java else argument
    }

    /** A result declared as plain Object is read as a JsonElement, the most any JSON can be. */
    private fun jsonType(type: Type): Type = if (type == Any::class.java) JsonElement::class.java else type

    class Builder {
        private var baseUrl: HttpUrl? = null
        private var httpClient: OkHttpClient? = null
        private var json: Json? = null

        /** The URL every relative path resolves against; it must end in "/". */
        fun baseUrl(url: String): Builder = apply {
            val parsed = url.toHttpUrl()
            require(parsed.pathSegments.last() == "") { "baseUrl must end in /: $url" }
            baseUrl = parsed
        }

        fun client(client: OkHttpClient): Builder = apply { httpClient = client }

        fun json(json: Json): Builder = apply { this.json = json }

        fun build(): ApiClient = ApiClient(
            checkNotNull(baseUrl) { "baseUrl is required" },
            httpClient ?: OkHttpClient(),
            json ?: Json { ignoreUnknownKeys = true },
        )
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=UTF-8".toMediaType()
        private const val HEX = "0123456789ABCDEF"

        /**
         * Percent-encodes text so that it stays inside one path segment: "/", "?", "#", "%" and
         * every non-ASCII byte are encoded, unreserved characters and sub-delimiters are kept.
         */
        fun encodePathSegment(text: String): String {
            val out = StringBuilder()
            for (byte in text.toByteArray(Charsets.UTF_8)) {
                val c = byte.toInt() and 0xff
                val ch = c.toChar()
                if (c < 0x80 && (ch.isLetterOrDigit() || ch in "-._~!$&'()*+,;=:@")) {
                    out.append(ch)
                } else {
                    out.append('%').append(HEX[c shr 4]).append(HEX[c and 15])
                }
            }
            return out.toString()
        }
    }
}
