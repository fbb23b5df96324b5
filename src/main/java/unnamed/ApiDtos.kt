package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

// Requests and responses of ApiService. JSON keys are snake_case as the server writes them; the
// Kotlin names are what the app's code reads. Dates are ISO strings: "yyyy-MM-dd" for days,
// "HH:mm" for times of day, ISO-8601 instants for moments.

// ---- Reminders ("зарубки") ----

/** How a reminder repeats: every [interval] days/weeks/months/years, on the listed days. */
@Serializable
data class RepeatRule(
    @JvmField val mode: String,
    @JvmField val interval: Int = 1,
    @JvmField val weekdays: List<Int> = emptyList(),
    @SerialName("month_day") @JvmField val monthDay: Int? = null,
    @JvmField val month: Int? = null,
)

/**
 * A reminder. [date] is null for an undated one ("просто не забыть"); a dated query returns each
 * occurrence with its own [occurrenceDate] and [done].
 */
@Serializable
data class Reminder(
    @JvmField val id: String,
    @JvmField val text: String = "",
    @JvmField val date: String? = null,
    @JvmField val time: String? = null,
    @JvmField val done: Boolean = false,
    @JvmField val position: Int = 0,
    @SerialName("group_id") @JvmField val groupId: String? = null,
    @JvmField val repeat: RepeatRule? = null,
    @SerialName("remind_before") @JvmField val remindBefore: Int? = null,
    @SerialName("occurrence_date") @JvmField val occurrenceDate: String? = null,
    @SerialName("hide_in_summaries") @JvmField val hideInSummaries: Boolean = false,
    @JvmField val attachments: List<Attachment> = emptyList(),
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
) {
    /** The day this copy stands for: its occurrence, else its own date. */
    val day: String? get() = occurrenceDate ?: date
    val recurring: Boolean get() = repeat != null
}

@Serializable
data class OccurrenceUpdateRequest(@JvmField val done: Boolean? = null)

@Serializable
data class ReminderCreateRequest(
    @JvmField val text: String,
    @JvmField val date: String? = null,
    @JvmField val time: String? = null,
    @SerialName("group_id") @JvmField val groupId: String? = null,
    @JvmField val repeat: RepeatRule? = null,
    @SerialName("remind_before") @JvmField val remindBefore: Int? = null,
    @SerialName("hide_in_summaries") @JvmField val hideInSummaries: Boolean = false,
)

/** Only the fields that are not null are changed. */
@Serializable
data class ReminderUpdateRequest(
    @JvmField val text: String? = null,
    @JvmField val date: String? = null,
    @JvmField val time: String? = null,
    @JvmField val done: Boolean? = null,
    @SerialName("group_id") @JvmField val groupId: String? = null,
    @JvmField val repeat: RepeatRule? = null,
    @SerialName("remind_before") @JvmField val remindBefore: Int? = null,
)

/** The new order of reminders, first to last. */
@Serializable
data class ReminderReorderRequest(@JvmField val ids: List<String>)

// ---- Attachments ----

/**
 * A file attached to a reminder or note. The server fills id, name, size and contentType; a file
 * the user has just picked (AttachmentHelper.collectAttachments) also carries its content [uri].
 */
@Serializable
data class Attachment(
    @JvmField val id: String,
    @JvmField val uri: String = "",
    @JvmField val name: String = "",
    @JvmField val size: Long = -1L,
    @SerialName("content_type") @JvmField val contentType: String? = null,
)

// ---- Notes (the Wall) and their groups ----

/** A note as the server returns it; position orders notes inside their group. */
@Serializable
data class SaveResponse(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val position: Int = 0,
    @SerialName("group_id") @JvmField val groupId: String? = null,
    @JvmField val attachments: List<Attachment> = emptyList(),
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
) {
    companion object {
        /** copy() as its callers call it: the note moved to [position]. */
        @JvmStatic
        fun copy(item: SaveResponse, groupId: String?, position: Int, defaults: Int): SaveResponse =
            item.copy(position = position)
    }
}

@Serializable
data class AddRequest(
    @JvmField val title: String,
    @JvmField val description: String,
    @SerialName("group_id") @JvmField val groupId: String? = null,
)

/**
 * A note update; only the fields that are not null are changed. ItemBody is what callers build.
 * A move (moveTo) always sends group_id, as null for "no group": explicitNulls = false would drop a
 * plain null and the note would stay where it was.
 */
@Serializable(with = UpdateRequest.Serializer::class)
open class UpdateRequest(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val groupId: String? = null,
    @JvmField val moves: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun moveTo(groupId: String?) = UpdateRequest(groupId = groupId, moves = true)
    }

    object Serializer : KSerializer<UpdateRequest> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: UpdateRequest) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                value.title?.let { put("title", it) }
                value.description?.let { put("description", it) }
                if (value.moves || value.groupId != null) put("group_id", value.groupId)
            })
        }

        override fun deserialize(decoder: Decoder): UpdateRequest {
            val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun text(key: String) = (o[key] as? JsonPrimitive)?.contentOrNull
            return UpdateRequest(text("title"), text("description"), text("group_id"), o.containsKey("group_id"))
        }
    }
}

/** The note update SaveItemCoroutine builds: title and text. */
class ItemBody(title: String?, description: String?) : UpdateRequest(title, description)

@Serializable
data class NoteReorderRequest(@JvmField val ids: List<String>)

@Serializable
data class NoteGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val position: Int = 0,
)

@Serializable
data class NoteGroupCreateRequest(@JvmField val name: String)

@Serializable
@SerialName("ru.dalletix.data.api.dto.NoteGroupUpdateRequest")
data class NoteGroupUpdateRequest(@JvmField val name: String? = null) {
    /** The form NoteGroupUpdateRequestSerializer builds it in; [seen] marks which fields were read. */
    constructor(name: String?, @Suppress("UNUSED_PARAMETER") seen: Int) : this(name)
}

@Serializable
data class NoteGroupReorderRequest(@JvmField val ids: List<String>)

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
    @SerialName("token_type") @JvmField val tokenType: String = "bearer",
) : SessionResponse

/** The tokens TokenStore keeps: expiry in epoch milliseconds, access and refresh token. */
class SessionData(
    @JvmField val expiresAt: Long,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
)

@Serializable
data class SignInRequest(@JvmField val email: String, val password: String)

/** Registration with an invite code: e-mail, password and the code. */
@Serializable
data class CodeRequest(
    @JvmField val email: String,
    @JvmField val password: String,
    @SerialName("invite_code") @JvmField val inviteCode: String,
)

@Serializable
data class SendCodeRequest(@JvmField val email: String)

/** Forgot-password request. */
@Serializable
data class AuthRequest(@JvmField val email: String?)

@Serializable
data class ChangePasswordRequest(
    @SerialName("current_password") @JvmField val currentPassword: String,
    @SerialName("new_password") @JvmField val newPassword: String,
)

@Serializable
data class SetPasswordRequest(@SerialName("new_password") @JvmField val newPassword: String)

@Serializable
data class LogoutRequest(@SerialName("refresh_token") @JvmField val refreshToken: String)

/** Account deletion is confirmed by the password, or for a social-only account by the e-mail. */
@Serializable
data class DeleteAccountRequest(
    @JvmField val password: String? = null,
    @JvmField val email: String? = null,
) {
    /** The form its callers use: the mask names the field left out. */
    constructor(password: String?, email: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(password, email)
}

/** Yandex sign-in: the OAuth token the Yandex client returned. */
@Serializable
data class TokenRequest(@JvmField val token: String)

/** VK ID sign-in or linking: the authorization code, the device id and the state it was asked with. */
@Serializable
data class VkRequest(
    @JvmField val code: String,
    @SerialName("device_id") @JvmField val deviceId: String,
    @JvmField val state: String,
)

/** Link a social account: provider name and its OAuth token or code. */
@Serializable
data class BindRequest(@JvmField val provider: String, val token: String)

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
    @JvmField val provider: String,
    @JvmField val email: String? = null,
    @SerialName("linked_at") @JvmField val linkedAt: String? = null,
)

/** A social sign-in found no account: the e-mail it carries and the ticket to sign up with. */
@Serializable
data class ErrorResponse(
    @JvmField val email: String? = null,
    @SerialName("provider_name") @JvmField val providerName: String? = null,
    @JvmField val ticket: String? = null,
)

/** The 409 body of a social sign-in: {"detail": {...}}. */
@Serializable
data class ErrorResponseWrapper(@SerialName("detail") @JvmField val error: ErrorResponse)

@Serializable
data class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String,
    @SerialName("time_zone") @JvmField val timeZone: String? = null,
    @SerialName("has_password") @JvmField val hasPassword: Boolean = true,
    @SerialName("email_verified") @JvmField val emailVerified: Boolean = false,
    @SerialName("paid_until") @JvmField val paidUntil: String? = null,
    @JvmField val settings: Map<String, String> = emptyMap(),
) : ContentModel

/** Profile update; only the fields that are not null are changed. */
@Serializable
open class UserUpdateRequest(
    @SerialName("time_zone") @JvmField val timeZone: String? = null,
    @JvmField val settings: Map<String, String>? = null,
)

/** The profile update SyncWorker sends: the device's time zone. */
class TimeZoneUpdate(timeZone: String) : UserUpdateRequest(timeZone)

// ---- Push devices ----

@Serializable
data class RegisterRequest(@JvmField val token: String, val platform: String = "android")

// ---- Payments ----

@Serializable
data class Payment(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val amount: Int,
    @JvmField val plan: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String,
)

@Serializable
data class CheckoutRequest(@JvmField val plan: String)

@Serializable
data class CheckoutSession(
    @JvmField val id: String,
    @JvmField val url: String,
)

// ---- News ----

@Serializable
data class NewsItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val body: String = "",
    @SerialName("published_at") @JvmField val publishedAt: String? = null,
    @JvmField val unread: Boolean = false,
)

@Serializable
data class NewsFeed(
    @JvmField val items: List<NewsItem> = emptyList(),
    @SerialName("unread_count") @JvmField val unreadCount: Int = 0,
)

// ---- AI agents ----

@Serializable
data class AgentToken(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val scopes: List<String> = emptyList(),
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("expires_at") @JvmField val expiresAt: String? = null,
    @SerialName("last_used_at") @JvmField val lastUsedAt: String? = null,
)

/** A new token: [expiresInDays] null means it never expires. */
@Serializable
data class AgentTokenCreateRequest(
    @JvmField val name: String,
    @JvmField val scopes: List<String>,
    @SerialName("expires_in_days") @JvmField val expiresInDays: Int? = null,
)

/** The created token and, only this once, its secret. */
@Serializable
data class CreatedAgentToken(
    @JvmField val token: AgentToken,
    @JvmField val secret: String,
)

@Serializable
data class ConnectedAgent(
    @SerialName("client_id") @JvmField val clientId: String,
    @JvmField val name: String,
    @JvmField val permissions: List<String> = emptyList(),
    @SerialName("connected_at") @JvmField val connectedAt: String? = null,
    @SerialName("last_used_at") @JvmField val lastUsedAt: String? = null,
)

@Serializable
data class AgentUpdateRequest(@JvmField val permissions: List<String>)

// ---- App release, data export/import/wipe ----

@Serializable
data class AppRelease(
    @SerialName("version_code") @JvmField val versionCode: Int,
    @SerialName("version_name") @JvmField val versionName: String,
    @JvmField val url: String? = null,
    @JvmField val notes: String? = null,
)

/** What an import added; [skipped] names the parts of the file the server did not understand. */
@Serializable
data class ImportSummary(
    @SerialName("notches_added") @JvmField val notchesAdded: Int = 0,
    @SerialName("wall_entries_added") @JvmField val wallEntriesAdded: Int = 0,
    @SerialName("groups_added") @JvmField val groupsAdded: Int = 0,
    @SerialName("groups_merged") @JvmField val groupsMerged: Int = 0,
    @JvmField val skipped: List<String> = emptyList(),
)

@Serializable
data class WipeResult(
    @JvmField val reminders: Int = 0,
    @JvmField val notes: Int = 0,
    @JvmField val groups: Int = 0,
)
