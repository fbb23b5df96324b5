// Stand-in for androidx.datastore's preferences DataStore (MutablePreferences as PreferencesEditor,
// and the file-backed store; Preferences is PreferencesSnapshot): a plain file of typed values, one
// store per file.
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The preferences an edit changes: values of type String, Int, Long, Boolean, Float, Double or
 * Set<String> under TextValue keys (the first commit's Preferences.Key). The store's snapshots
 * are PreferencesSnapshot, whose values are keyed by the keys' names.
 */
class PreferencesEditor internal constructor(internal val values: MutableMap<String, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: TextValue): T? = values[key.value] as T?

    operator fun contains(key: TextValue): Boolean = key.value in values

    /** Sets key to value; a null value removes it. */
    operator fun set(key: TextValue, value: Any?) {
        if (value == null) {
            values.remove(key.value)
        } else {
            require(value is String || value is Int || value is Long || value is Boolean || value is Float ||
                value is Double || (value is Set<*> && value.all { it is String })) { "Unsupported preference type ${value.javaClass}" }
            values[key.value] = if (value is Set<*>) value.toSet() else value
        }
    }

    fun remove(key: TextValue): Any? = values.remove(key.value)

    fun clear() = values.clear()
}

/**
 * The store: data is the current snapshot (read from the file on creation); edit changes it and
 * writes the whole file before it returns. Edits run one at a time.
 */
class PreferencesDataStore(private val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(read(file))

    val data: StateFlow<PreferencesSnapshot> = state.asStateFlow()

    suspend fun edit(transform: suspend (PreferencesEditor) -> Unit): PreferencesSnapshot =
        mutex.withLock {
            val changed = PreferencesEditor(LinkedHashMap<String, Any>().apply { state.value.values.forEach { (k, v) -> if (v != null) put(k, v) } })
            transform(changed)
            val snapshot = PreferencesSnapshot(changed.values)
            if (snapshot.values != state.value.values) {
                withContext(Dispatchers.IO) { write(file, snapshot) }
                state.value = snapshot
            }
            snapshot
        }

    companion object {
        private val stores = HashMap<String, PreferencesDataStore>()

        /** The store named name of this app (files/datastore/NAME.preferences_pb), one per name. */
        @JvmStatic
        fun of(context: Context, name: String): PreferencesDataStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferencesDataStore(file) } }
        }

        private fun read(file: File): PreferencesSnapshot {
            val values = LinkedHashMap<String, Any>()
            if (!file.exists()) return PreferencesSnapshot(values)
            val root = try {
                Json.parseToJsonElement(file.readText()).jsonObject
            } catch (e: Exception) {
                throw IOException("Unreadable preferences file $file", e)
            }
            for ((name, entry) in root) {
                val typed = entry.jsonObject
                val value = typed.getValue("v")
                values[name] = when (typed.getValue("t").jsonPrimitive.content) {
                    "s" -> value.jsonPrimitive.content
                    "i" -> value.jsonPrimitive.int
                    "l" -> value.jsonPrimitive.long
                    "b" -> value.jsonPrimitive.boolean
                    "f" -> value.jsonPrimitive.float
                    "d" -> value.jsonPrimitive.double
                    else -> value.jsonArray.map { it.jsonPrimitive.content }.toSet()
                }
            }
            return PreferencesSnapshot(values)
        }

        private fun write(file: File, snapshot: PreferencesSnapshot) {
            val root = JsonObject(snapshot.values.entries.associate { (key, value) ->
                val (type, element) = when (value) {
                    is String -> "s" to JsonPrimitive(value)
                    is Int -> "i" to JsonPrimitive(value)
                    is Long -> "l" to JsonPrimitive(value)
                    is Boolean -> "b" to JsonPrimitive(value)
                    is Float -> "f" to JsonPrimitive(value)
                    is Double -> "d" to JsonPrimitive(value)
                    else -> "set" to JsonArray((value as Set<*>).map { JsonPrimitive(it as String) })
                }
                key to JsonObject(mapOf("t" to JsonPrimitive(type), "v" to element))
            })
            file.parentFile?.mkdirs()
            // Written beside the file and renamed over it, so a crash never leaves half a file.
            val scratch = File(file.path + ".tmp")
            scratch.writeText(root.toString())
            if (!scratch.renameTo(file)) throw IOException("Cannot replace $file")
        }
    }
}
