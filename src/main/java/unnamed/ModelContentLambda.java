/*
 * Draws the profile card's three labelled rows, e-mail, time zone and paid-until date, each
 * through AccountSettingsScreens.InfoRow with the caller's composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's info card: one row per account fact. */
public final class ModelContentLambda implements Function3 {
    private final int kind;
    private final ContentModel model;

    public ModelContentLambda(int kind, ContentModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The model must be a UserProfile, or this cast throws.
        UserProfile profile = (UserProfile) model;
        // An unverified address gets a suffix; below, a null time zone or paid-until date shows a
        // dash.
        AccountSettingsScreens.InfoRow("Почта", profile.email + (profile.emailVerified ? "" : " (не подтверждена)"), composer, 0);
        AccountSettingsScreens.InfoRow("Часовой пояс", profile.timeZone != null ? profile.timeZone : "—", composer, 0);
        AccountSettingsScreens.InfoRow("Оплачено до", profile.paidUntil != null ? AgentListKt.formatTimestamp(profile.paidUntil) : "—", composer, 0);
        return Unit.INSTANCE;
    }
}
