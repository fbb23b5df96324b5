/*
 * Declares the client side of the backend's HTTP API as suspend-style methods: each takes a
 * Continuation whose type argument gives the decoded result, Unit where no content is expected,
 * and returns Object as Kotlin suspend functions do. The annotation on each method names the call
 * kind and the path; PathArg values fill the braced placeholders, QueryArg values become query
 * parameters, and the BodyArg value is sent as the request body. Endpoints cover reminders and
 * their attachments, notes, note groups, sign-in and account management, payments, news, push
 * devices, agent tokens and connected agents, app release info, and data export, import and wipe.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public interface ApiService {
    /**
     * Addresses one dated occurrence of a reminder: both the reminder id and the date fill the
     * path, and the updated Reminder comes back.
     */
    @ModifyCall("/api/reminders/{id}/occurrences/{date}")
    Object updateReminderOccurrence(@PathArg("id") String id, @PathArg("date") String date, @BodyArg OccurrenceUpdateRequest body, Continuation<? super Reminder> continuation);

    /**
     * Shares the path and call kind of updateReminder but sends a free-form JsonObject, so callers
     * can choose at runtime which fields go in the body.
     */
    @UpdateCall("/api/reminders/{id}")
    Object patchReminder(@PathArg("id") String id, @BodyArg JsonObject jsonObject, Continuation<? super Reminder> continuation);

    @GetCall("/api/reminders/{id}")
    Object getReminder(@PathArg("id") String id, Continuation<? super Reminder> continuation);

    /**
     * getRemindersInRange, getUndatedReminders, getRemindersByDate and searchReminders all use the
     * same path and differ only in the query parameters they send: from and to, undated, date, or
     * q.
     */
    @GetCall("/api/reminders")
    Object getRemindersInRange(@QueryArg("from") String from, @QueryArg("to") String to, Continuation<? super List<Reminder>> continuation);

    @GetCall("/api/reminders")
    Object getUndatedReminders(@QueryArg("undated") boolean undated, Continuation<? super List<Reminder>> continuation);

    @GetCall("/api/reminders")
    Object getRemindersByDate(@QueryArg("date") String date, Continuation<? super List<Reminder>> continuation);

    @GetCall("/api/reminders")
    Object searchReminders(@QueryArg("q") String query, Continuation<? super List<Reminder>> continuation);

    @PostCall("/api/reminders")
    Object createReminder(@BodyArg ReminderCreateRequest body, Continuation<? super Reminder> continuation);

    @UpdateCall("/api/reminders/{id}")
    Object updateReminder(@PathArg("id") String id, @BodyArg ReminderUpdateRequest body, Continuation<? super Reminder> continuation);

    @DeleteCall("/api/reminders/{id}")
    Object deleteReminder(@PathArg("id") String id, Continuation<? super Unit> continuation);

    /**
     * The reorder path is fixed, with no id placeholder, so the order is carried entirely by the
     * request body; nothing is returned.
     */
    @UpdateCall("/api/reminders/reorder")
    Object reorderReminders(@BodyArg ReminderReorderRequest body, Continuation<? super Unit> continuation);

    @PostCall("/api/reminders/{id}/attachments")
    Object uploadReminderAttachment(@PathArg("id") String id, @BodyArg UploadBody body, Continuation<? super Attachment> continuation);

    /**
     * Unlike uploadReminderAttachment, this posts to the files path and also sends the filename as
     * a query parameter; both return the created Attachment.
     */
    @PostCall("/api/reminders/{id}/files")
    Object uploadReminderFile(@PathArg("id") String id, @QueryArg("filename") String filename, @BodyArg UploadBody body, Continuation<? super Attachment> continuation);

    /**
     * StreamingCall marks this download, as it does exportData, and its result is the raw
     * ResponseBodyContent rather than a decoded model.
     */
    @GetCall("/api/attachments/{id}")
    @StreamingCall
    Object getAttachment(@PathArg("id") String id, Continuation<? super ResponseBodyContent> continuation);

    @DeleteCall("/api/attachments/{id}")
    Object deleteAttachment(@PathArg("id") String id, Continuation<? super Unit> continuation);

    @GetCall("/api/notes")
    Object getNotes(Continuation<? super List<SaveResponse>> continuation);

    /**
     * Same path as getNotes; the only difference is the q query parameter.
     */
    @GetCall("/api/notes")
    Object searchNotes(@QueryArg("q") String query, Continuation<? super List<SaveResponse>> continuation);

    @PostCall("/api/notes")
    Object createNote(@BodyArg AddRequest addRequest, Continuation<? super SaveResponse> continuation);

    @UpdateCall("/api/notes/{id}")
    Object updateNote(@PathArg("id") String id, @BodyArg UpdateRequest updateRequest, Continuation<? super SaveResponse> continuation);

    @UpdateCall("/api/notes/reorder")
    Object reorderNotes(@BodyArg NoteReorderRequest body, Continuation<? super Unit> continuation);

    @DeleteCall("/api/notes/{id}")
    Object deleteNote(@PathArg("id") String id, Continuation<? super Unit> continuation);

    @PostCall("/api/notes/{id}/attachments")
    Object uploadNoteAttachment(@PathArg("id") String id, @BodyArg UploadBody body, Continuation<? super Attachment> continuation);

    @PostCall("/api/notes/{id}/files")
    Object uploadNoteFile(@PathArg("id") String id, @QueryArg("filename") String filename, @BodyArg UploadBody body, Continuation<? super Attachment> continuation);

    @PostCall("api/auth/token/vk")
    Object authenticateVk(@BodyArg VkRequest vkRequest, Continuation<? super TokenResponse> continuation);

    @PostCall("api/auth/social/link/vk")
    Object linkVkAccount(@BodyArg VkRequest vkRequest, Continuation<? super SocialLink> continuation);

    @PostCall("/api/auth/social/link")
    Object linkSocialAccount(@BodyArg BindRequest bindRequest, Continuation<? super SocialLink> continuation);

    @PostCall("/api/auth/social/signup")
    Object signUpWithSocial(@BodyArg ExchangeRequest exchangeRequest, Continuation<? super TokenResponse> continuation);

    @GetCall("/api/auth/social/links")
    Object getSocialLinks(Continuation<? super List<SocialLink>> continuation);

    /**
     * The social provider to unlink is named by a path segment.
     */
    @DeleteCall("/api/auth/social/link/{provider}")
    Object unlinkSocialAccount(@PathArg("provider") String provider, Continuation<? super Unit> continuation);

    /**
     * Unlike the other auth calls, the continuation here is typed as plain Object, so callers
     * receive an untyped result.
     */
    @PostCall("/api/auth/token/register")
    Object registerToken(@BodyArg CodeRequest codeRequest, Continuation<Object> continuation);

    @PostCall("/api/auth/token")
    Object requestToken(@BodyArg SignInRequest signInRequest, Continuation<? super TokenResponse> continuation);

    @PostCall("/api/auth/forgot-password")
    Object forgotPassword(@BodyArg AuthRequest authRequest, Continuation<? super Unit> continuation);

    @PostCall("/api/auth/change-password")
    Object changePassword(@BodyArg ChangePasswordRequest body, Continuation<? super Unit> continuation);

    @PostCall("/api/auth/set-password")
    Object setPassword(@BodyArg SetPasswordRequest body, Continuation<? super Unit> continuation);

    @PostCall("/api/auth/token/revoke")
    Object revokeToken(@BodyArg LogoutRequest logoutRequest, Continuation<? super Unit> continuation);

    /**
     * The plain DeleteCall methods here send no body, so this one is declared through CustomCall
     * with method DELETE and hasBody set, letting the DeleteAccountRequest travel as the body.
     */
    @CustomCall(hasBody = true, method = "DELETE", path = "/api/auth/account")
    Object deleteAccount(@BodyArg DeleteAccountRequest body, Continuation<? super Unit> continuation);

    @PostCall("/api/auth/verify-email/resend")
    Object resendVerificationEmail(@BodyArg SendCodeRequest sendCodeRequest, Continuation<? super Unit> continuation);

    @PostCall("/api/auth/token/yandex")
    Object authenticateYandex(@BodyArg TokenRequest tokenRequest, Continuation<? super TokenResponse> continuation);

    /**
     * getCurrentUser and updateCurrentUser share this path, and both return the UserProfile.
     */
    @GetCall("/api/auth/me")
    Object getCurrentUser(Continuation<? super UserProfile> continuation);

    @UpdateCall("/api/auth/me")
    Object updateCurrentUser(@BodyArg UserUpdateRequest body, Continuation<? super UserProfile> continuation);

    @GetCall("/api/payments/history")
    Object getPaymentHistory(Continuation<? super List<Payment>> continuation);

    @PostCall("/api/payments/checkout")
    Object createCheckout(@BodyArg CheckoutRequest body, Continuation<? super CheckoutSession> continuation);

    @GetCall("/api/news")
    Object getNews(Continuation<? super NewsFeed> continuation);

    @PostCall("/api/news/seen")
    Object markNewsSeen(@BodyArg NewsSeenRequest newsSeenRequest, Continuation<? super Unit> continuation);

    @GetCall("/api/note-groups")
    Object getNoteGroups(Continuation<? super List<NoteGroup>> continuation);

    @PostCall("/api/note-groups")
    Object createNoteGroup(@BodyArg NoteGroupCreateRequest body, Continuation<? super NoteGroup> continuation);

    @UpdateCall("/api/note-groups/{id}")
    Object updateNoteGroup(@PathArg("id") String id, @BodyArg NoteGroupUpdateRequest body, Continuation<? super NoteGroup> continuation);

    @DeleteCall("/api/note-groups/{id}")
    Object deleteNoteGroup(@PathArg("id") String id, Continuation<? super Unit> continuation);

    @UpdateCall("/api/note-groups/reorder")
    Object reorderNoteGroups(@BodyArg NoteGroupReorderRequest body, Continuation<? super Unit> continuation);

    @PostCall("/api/push/devices")
    Object registerPushDevice(@BodyArg RegisterRequest registerRequest, Continuation<? super Unit> continuation);

    /**
     * The device is identified by its push token in the path, not by an id.
     */
    @DeleteCall("/api/push/devices/{token}")
    Object deletePushDevice(@PathArg("token") String token, Continuation<? super Unit> continuation);

    @GetCall("/api/agents/tokens")
    Object getAgentTokens(Continuation<? super List<AgentToken>> continuation);

    @PostCall("/api/agents/tokens")
    Object createAgentToken(@BodyArg AgentTokenCreateRequest body, Continuation<? super CreatedAgentToken> continuation);

    @DeleteCall("/api/agents/tokens/{id}")
    Object deleteAgentToken(@PathArg("id") String id, Continuation<? super Unit> continuation);

    @GetCall("/api/agents/connected")
    Object getConnectedAgents(Continuation<? super List<ConnectedAgent>> continuation);

    /**
     * Both connected-agent calls set encoded = false explicitly on the client_id path argument,
     * unlike every other PathArg in this interface.
     */
    @UpdateCall("/api/agents/connected/{client_id}")
    Object updateConnectedAgent(@PathArg(encoded = false, value = "client_id") String clientId, @BodyArg AgentUpdateRequest body, Continuation<? super ConnectedAgent> continuation);

    @DeleteCall("/api/agents/connected/{client_id}")
    Object disconnectAgent(@PathArg(encoded = false, value = "client_id") String clientId, Continuation<? super Unit> continuation);

    @GetCall("/api/app/release")
    Object getAppRelease(Continuation<? super AppRelease> continuation);

    @GetCall("/api/data/export")
    @StreamingCall
    Object exportData(Continuation<? super ResponseBodyContent> continuation);

    /**
     * allow_unknown is a boxed Boolean, unlike the primitive undated flag, so callers can pass
     * null; the body is an UploadBody and an ImportSummary is returned.
     */
    @PostCall("/api/data/import")
    Object importData(@BodyArg UploadBody body, @QueryArg("allow_unknown") Boolean bool, Continuation<? super ImportSummary> continuation);

    /**
     * Posted without any body or parameters; a WipeResult comes back.
     */
    @PostCall("/api/data/wipe")
    Object wipeData(Continuation<? super WipeResult> continuation);
}
