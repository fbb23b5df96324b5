package unnamed

// The typed routes SettingsBuilder (kind 2) registers; the navigation host keys each destination
// by its class, so a route needs no fields.
object SettingsRoute
object SettingsHomeRoute
object ChangePasswordRoute
object ResetPasswordRoute
object ForgotPasswordRoute
object SetPasswordRoute
object SetPasswordWrapperRoute
object CheckCurrentPasswordRoute
object ConfirmUnlockRoute
object UpdateSwitchRoute
object DecryptLastLoginRoute
object TransferProgressRoute
object MigrateRoute
object SecurityEventRoute
object SecurityPolicyRoute
