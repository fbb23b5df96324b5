package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// TokenStore's storage steps, run as coroutine blocks: the encrypted session blob lives in
// SharedPreferences "zarubki_token_store" under "session".

internal fun tokenPrefs(store: TokenStore): SharedPreferences =
    store.context.applicationContext.getSharedPreferences("zarubki_token_store", Context.MODE_PRIVATE)

/** kind 1 reads the stored blob (null when none); 2 removes it; 3 clears the whole store. */
class SessionUpdate(
    private val store: TokenStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val prefs = tokenPrefs(store)
        return when (kind) {
            1 -> prefs.getString(KEY_SESSION, null)
            2 -> {
                prefs.edit().remove(KEY_SESSION).commit()
                PreferencesSnapshot(prefs.all)
            }
            3 -> {
                prefs.edit().clear().commit()
                PreferencesSnapshot(prefs.all)
            }
            else -> throw IllegalArgumentException("SessionUpdate kind $kind")
        }
    }

    companion object {
        const val KEY_SESSION = "session"
    }
}

/** Kind 27: stores TokenStore's encrypted session blob. Kind 7: deletes a note's attachment. */
class ReloadTask(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    suspend fun deleteAttachment(id: String) {
        (owner as Presenter).api.deleteAttachment(id)
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        when (kind) {
            27 -> tokenPrefs(owner as TokenStore).edit().putString(SessionUpdate.KEY_SESSION, value as String).commit()
            else -> throw IllegalArgumentException("ReloadTask kind $kind")
        }
        return Unit
    }
}
