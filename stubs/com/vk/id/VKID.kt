// Stand-in for com.vk.id.VKID, the VK ID SDK's entry point. Instead of VK's sign-in screen it asks
// the user, in a dialog over the calling activity, for the authorization code, and hands that code
// with this install's device id to the callback; closing the dialog reports a cancellation.
package com.vk.id

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import com.vk.id.auth.AuthCodeData
import com.vk.id.auth.VKIDAuthCallback
import java.util.UUID

class VKID private constructor(private val context: Context) {

    /** Stays the same for this install, as VK's device id does. */
    val deviceId: String
        get() {
            val prefs = context.getSharedPreferences("vkid_device", Context.MODE_PRIVATE)
            return prefs.getString("device_id", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
        }

    fun authorize(lifecycleOwner: LifecycleOwner, callback: VKIDAuthCallback) {
        val activity = lifecycleOwner as? Activity
        if (activity == null) {
            callback.onFail(VKIDAuthFail.FailedOAuth("VK sign-in needs an activity to show in"))
            return
        }
        val input = EditText(activity)
        input.hint = "Код авторизации"
        var answered = false
        val dialog = AlertDialog.Builder(activity)
            .setTitle("VK ID")
            .setView(input)
            .setPositiveButton("Войти") { _, _ ->
                answered = true
                val code = input.text.toString().trim()
                if (code.isEmpty()) {
                    callback.onFail(VKIDAuthFail.FailedOAuth("No authorization code"))
                } else {
                    callback.onAuthCode(AuthCodeData(code, deviceId), true)
                }
            }
            .setNegativeButton("Отмена", null)
            .create()
        dialog.setOnDismissListener {
            if (!answered) {
                answered = true
                callback.onFail(VKIDAuthFail.Canceled("Auth canceled"))
            }
        }
        dialog.show()
    }

    companion object {
        @Volatile
        private var current: VKID? = null

        @JvmStatic
        fun init(context: Context) {
            current = VKID(context.applicationContext ?: context)
        }

        @JvmStatic
        val instance: VKID
            get() = current ?: error("VKID is not initialized, call VKID.init(context) first")
    }
}
