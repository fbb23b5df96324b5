package unnamed

import android.net.Uri

/**
 * An import the server refused in part (422): detail says what it did not understand; message is
 * the file's uri, for "Загрузить остальное" to send it again with allow_unknown.
 */
class DetailedError(uri: Uri, @JvmField val detail: String) {
    @JvmField
    val message: String = uri.toString()
}
