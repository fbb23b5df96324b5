package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Requests and responses of ApiService. JSON keys are snake_case as the server writes them; the
// Kotlin names are what the app's code reads. Dates are ISO strings: "yyyy-MM-dd" for days,
// "HH:mm" for times of day, ISO-8601 instants for moments.

// ---- Reminders ("зарубки") ----

/** How a reminder repeats: every [interval] days/weeks/months/years, on the listed days. */
@Serializable
data class RepeatRule(
    val mode: String,
    val interval: Int = 1,
    val weekdays: List<Int> = emptyList(),
    @SerialName("month_day") val monthDay: Int? = null,
    val month: Int? = null,
)

/**
 * A reminder. [date] is null for an undated one ("просто не забыть"); a dated query returns each
 * occurrence with its own [occurrenceDate] and [done].
 */
@Serializable
data class Reminder(
    val id: String,
    val text: String = "",
    val date: String? = null,
    val time: String? = null,
    val done: Boolean = false,
    val position: Int = 0,
    @SerialName("group_id") val groupId: String? = null,
    val repeat: RepeatRule? = null,
    @SerialName("remind_before") val remindBefore: Int? = null,
    @SerialName("occurrence_date") val occurrenceDate: String? = null,
    val attachments: List<Attachment> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    /** The day this copy stands for: its occurrence, else its own date. */
    val day: String? get() = occurrenceDate ?: date
    val recurring: Boolean get() = repeat != null
}

@Serializable
data class OccurrenceUpdateRequest(val done: Boolean? = null)

@Serializable
data class ReminderCreateRequest(
    val text: String,
    val date: String? = null,
    val time: String? = null,
    @SerialName("group_id") val groupId: String? = null,
    val repeat: RepeatRule? = null,
    @SerialName("remind_before") val remindBefore: Int? = null,
)

/** Only the fields that are not null are changed. */
@Serializable
data class ReminderUpdateRequest(
    val text: String? = null,
    val date: String? = null,
    val time: String? = null,
    val done: Boolean? = null,
    @SerialName("group_id") val groupId: String? = null,
    val repeat: RepeatRule? = null,
    @SerialName("remind_before") val remindBefore: Int? = null,
)

/** The new order of reminders, first to last. */
@Serializable
data class ReminderReorderRequest(val ids: List<String>)

// ---- Attachments ----

/**
 * A file attached to a reminder or note. The server fills id, name, size and contentType; a file
 * the user has just picked (AttachmentHelper.collectAttachments) also carries its content [uri].
 */
@Serializable
data class Attachment(
    val id: String,
    val uri: String = "",
    val name: String = "",
    val size: Long = -1L,
    @SerialName("content_type") val contentType: String? = null,
)

// ---- Notes (the Wall) and their groups ----

/** A note as the server returns it; position orders notes inside their group. */
@Serializable
data class SaveResponse(
    val id: String,
    val title: String = "",
    val description: String = "",
    val position: Int = 0,
    @SerialName("group_id") val groupId: String? = null,
    val attachments: List<Attachment> = emptyList(),
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    companion object {
        /** copy() as the decompiled callers spell it: the note moved to [position]. */
        @JvmStatic
        fun copy(item: SaveResponse, groupId: String?, position: Int, defaults: Int): SaveResponse =
            item.copy(position = position)
    }
}

@Serializable
data class AddRequest(
    val title: String,
    val description: String,
    @SerialName("group_id") val groupId: String? = null,
)

/** A note update; only the fields that are not null are changed. ItemBody is what callers build. */
@Serializable
open class UpdateRequest(
    val title: String? = null,
    val description: String? = null,
    @SerialName("group_id") val groupId: String? = null,
)

/** The note update SaveItemCoroutine builds: title and text. */
class ItemBody(title: String?, description: String?) : UpdateRequest(title, description)

@Serializable
data class NoteReorderRequest(val ids: List<String>)

@Serializable
data class NoteGroup(
    val id: String,
    val name: String,
    val position: Int = 0,
)

@Serializable
data class NoteGroupCreateRequest(val name: String)

@Serializable
@SerialName("ru.dalletix.data.api.dto.NoteGroupUpdateRequest")
data class NoteGroupUpdateRequest(@JvmField val name: String? = null) {
    /** The form NoteGroupUpdateRequestSerializer builds it in; [seen] marks which fields were read. */
    constructor(name: String?, @Suppress("UNUSED_PARAMETER") seen: Int) : this(name)
}

@Serializable
data class NoteGroupReorderRequest(val ids: List<String>)

// ---- Sign-in, sign-up and account ----

/** What saveSession stores: the tokens and their lifetime in seconds. */
interface SessionResponse {
    val accessToken: String
    val refreshToken: String
    val expiresIn: Long
}

@Serializable
data class TokenResponse(
    @SerialName("access_token") override val accessToken: String,
    @SerialName("refresh_token") override val refreshToken: String,
    @SerialName("expires_in") override val expiresIn: Long = 3600L,
    @SerialName("token_type") val tokenType: String = "bearer",
) : SessionResponse

/** The tokens TokenStore keeps: expiry in epoch milliseconds, access and refresh token. */
class SessionData(
    @JvmField val expiresAt: Long,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
)

@Serializable
data class SignInRequest(val email: String, val password: String)

/** Registration with an invite code: e-mail, password and the code. */
@Serializable
data class CodeRequest(
    val email: String,
    val password: String,
    @SerialName("invite_code") val inviteCode: String,
)

@Serializable
data class SendCodeRequest(val email: String)

/** Forgot-password request. */
@Serializable
data class AuthRequest(val email: String)

@Serializable
data class ChangePasswordRequest(
    @SerialName("current_password") val currentPassword: String,
    @SerialName("new_password") val newPassword: String,
)

@Serializable
data class SetPasswordRequest(@SerialName("new_password") val newPassword: String)

@Serializable
data class LogoutRequest(@SerialName("refresh_token") val refreshToken: String)

/** Account deletion is confirmed by the password, or for a social-only account by the e-mail. */
@Serializable
data class DeleteAccountRequest(
    val password: String? = null,
    val email: String? = null,
) {
    /** The decompiled call's form: the mask names the field left out. */
    constructor(password: String?, email: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(password, email)
}

/** Yandex sign-in: the OAuth token the Yandex client returned. */
@Serializable
data class TokenRequest(val token: String)

/** VK ID sign-in or linking: the authorization code, the device id and the state it was asked with. */
@Serializable
data class VkRequest(
    val code: String,
    @SerialName("device_id") val deviceId: String,
    val state: String,
)

/** Link a social account: provider name and its OAuth token or code. */
@Serializable
data class BindRequest(val provider: String, val token: String)

/** The link request AuthRepository builds. */
typealias LinkRequest = BindRequest

/** Social sign-up: the ticket a 409 from a social sign-in handed out. */
@Serializable
@SerialName("ru.dalletix.data.api.dto.SocialSignupRequest")
open class ExchangeRequest(@JvmField val ticket: String)

/** The social sign-up request as SocialSignupRequestSerializer builds it; [seen] marks the fields read. */
class SocialSignupRequest(ticket: String, @Suppress("UNUSED_PARAMETER") seen: Int) : ExchangeRequest(ticket)

@Serializable
data class SocialLink(
    val provider: String,
    val email: String? = null,
    @SerialName("linked_at") val linkedAt: String? = null,
)

/** A social sign-in found no account: the e-mail it carries and the ticket to sign up with. */
@Serializable
data class ErrorResponse(
    val email: String? = null,
    @SerialName("provider_name") val providerName: String? = null,
    val ticket: String? = null,
)

/** The 409 body of a social sign-in: {"detail": {...}}. */
@Serializable
data class ErrorResponseWrapper(@SerialName("detail") val error: ErrorResponse)

@Serializable
data class UserProfile(
    val id: String,
    val email: String,
    @SerialName("time_zone") val timeZone: String? = null,
    @SerialName("has_password") val hasPassword: Boolean = true,
    @SerialName("email_verified") val emailVerified: Boolean = false,
    @SerialName("paid_until") val paidUntil: String? = null,
    val settings: Map<String, String> = emptyMap(),
)

/** Profile update; only the fields that are not null are changed. */
@Serializable
open class UserUpdateRequest(
    @SerialName("time_zone") val timeZone: String? = null,
    val settings: Map<String, String>? = null,
)

/** The profile update SyncWorker sends: the device's time zone. */
class TimeZoneUpdate(timeZone: String) : UserUpdateRequest(timeZone)

// ---- Push devices ----

@Serializable
data class RegisterRequest(val token: String, val platform: String = "android")

// ---- Payments ----

@Serializable
data class Payment(
    val id: String,
    val status: String,
    val amount: Int,
    val plan: String? = null,
    @SerialName("created_at") val createdAt: String,
)

@Serializable
data class CheckoutRequest(val plan: String)

@Serializable
data class CheckoutSession(
    val id: String,
    val url: String,
)

// ---- News ----

@Serializable
data class NewsItem(
    val id: Int,
    val title: String,
    val body: String = "",
    @SerialName("published_at") val publishedAt: String? = null,
    val unread: Boolean = false,
)

@Serializable
data class NewsFeed(
    val items: List<NewsItem> = emptyList(),
    @SerialName("unread_count") val unreadCount: Int = 0,
)

// ---- AI agents ----

@Serializable
data class AgentToken(
    val id: String,
    val name: String,
    val scopes: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("last_used_at") val lastUsedAt: String? = null,
)

/** A new token: [expiresInDays] null means it never expires. */
@Serializable
data class AgentTokenCreateRequest(
    val name: String,
    val scopes: List<String>,
    @SerialName("expires_in_days") val expiresInDays: Int? = null,
)

/** The created token and, only this once, its secret. */
@Serializable
data class CreatedAgentToken(
    val token: AgentToken,
    val secret: String,
)

@Serializable
data class ConnectedAgent(
    @SerialName("client_id") val clientId: String,
    val name: String,
    val scopes: List<String> = emptyList(),
    @SerialName("connected_at") val connectedAt: String? = null,
    @SerialName("last_used_at") val lastUsedAt: String? = null,
)

@Serializable
data class AgentUpdateRequest(val scopes: List<String>)

// ---- App release, data export/import/wipe ----

@Serializable
data class AppRelease(
    @SerialName("version_code") val versionCode: Int,
    @SerialName("version_name") val versionName: String,
    val url: String? = null,
    val notes: String? = null,
)

@Serializable
data class ImportSummary(
    val reminders: Int = 0,
    val notes: Int = 0,
    val groups: Int = 0,
    @SerialName("groups_merged") val groupsMerged: Int = 0,
    val skipped: Int = 0,
)

@Serializable
data class WipeResult(
    val reminders: Int = 0,
    val notes: Int = 0,
    val groups: Int = 0,
)
