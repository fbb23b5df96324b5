package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.YandexAuthResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.dalletix.MainActivity;

/**
 * The root of the UI that MainActivity sets (ContentLambda kind 14). In order: the app lock gate
 * while the lock is closed; the sign-in screens while nobody is signed in; else the app itself, a
 * top bar with the drawer and the navigation host with every screen. It also consumes what
 * MainActivity hands in: a route extra, a quick action, a share, and the return from the payment
 * page. Messages of the view models (MessageBus) show as a line at the bottom.
 */
public final class AppRoot {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** The padding a screen's content gets (the first commit's bodies take it as their scope). */
    public static final Scope SCOPE = new Scope();

    private AppRoot() {
    }

    public static void Root(final MainActivity activity, final mm1 c) {
        c.startReplaceGroup(0x526f6f74);
        UiNodes.remember(c, () -> {
            Session.load(InjectingApplication.component(activity).tokenStoreProvider.get());
            return Boolean.TRUE;
        });
        final SnapshotMutableState message = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        Effects.launched(c, new Object[]{MessageBus.shared}, MessageBus.shared.showInto(message));
        Notifier notifier = InjectingApplication.component(activity).notifierProvider.get();
        Effects.launched(c, new Object[]{notifier}, MessageBus.shared.forwardFrom(notifier));

        FrameLayout frame = (FrameLayout) UiNodes.startView(c, FrameLayout::new);
        frame.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH));
        if (Boolean.TRUE.equals(AppLockState.locked.getValue())) {
            c.startReplaceGroup(1);
            LockScreen(activity, c);
            c.endReplaceGroup();
        } else if (!Boolean.TRUE.equals(Session.signedIn.getValue())) {
            c.startReplaceGroup(2);
            SignIn(activity, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(3);
            Main(activity, c);
            c.endReplaceGroup();
        }
        UiNodes.endView(c);

        SnackbarMessage shown = (SnackbarMessage) message.getValue();
        c.startReplaceGroup(4);
        if (shown != null) {
            TextView line = (TextView) UiNodes.startOverlay(c, TextView::new);
            line.setText(shown.text);
            line.setPadding(32, 24, 32, 24);
            line.setTextColor(0xFFFFFFFF);
            line.setBackgroundColor(shown.kind == EventPayload.ERROR ? 0xFFB3261E
                    : shown.kind == EventPayload.SUCCESS ? 0xFF2E7D32 : 0xFF323232);
            line.setLayoutParams(new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
            UiNodes.endView(c);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    // ---- the app lock ----

    /** The lock gate: asks for the fingerprint or the device code once, and again on the button. */
    static void LockScreen(final MainActivity activity, mm1 c) {
        Effects.rememberKeyed(c, new Object[]{"lock"}, () -> {
            new Handler(Looper.getMainLooper()).post(() -> askToUnlock(activity));
            return Boolean.TRUE;
        });
        LinearLayout column = column(c);
        column.setGravity(Gravity.CENTER);
        text(c, "Зарубки заблокированы", 20, true);
        text(c, "Подтвердите, что это вы: отпечаток или код экрана", 14, false);
        button(c, "Разблокировать", () -> askToUnlock(activity));
        UiNodes.endView(c);
    }

    static void askToUnlock(MainActivity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        BiometricPrompt prompt = new BiometricPrompt(activity, main::post, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                AppLockState.unlock();
            }
        });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Вход в Зарубки")
                .setSubtitle("Отпечаток или код экрана")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }

    // ---- signed out ----

    /** Sign-in: the e-mail form, the social sign-in, and the answer when a social e-mail has no account. */
    static void SignIn(final MainActivity activity, mm1 c) {
        final SnapshotMutableState page = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState("login"));
        if ("register".equals(page.getValue())) {
            c.startReplaceGroup(14);
            Registration(activity, page, c);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(15);
        Login(activity, page, c);
        c.endReplaceGroup();
    }

    static void Login(final MainActivity activity, final SnapshotMutableState page, mm1 c) {
        final AuthStore store = (AuthStore) Effects.viewModel(AuthStore.class, Effects.currentStoreOwner(c), null, null);
        AuthUiState state = (AuthUiState) Effects.collectAsState(c, store.state, store.state.getValue(), true).getValue();
        final SnapshotMutableState forgotDialog = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        final ActivityResultLauncherImpl yandex = (ActivityResultLauncherImpl) UiNodes.remember(c, () ->
                activity.registerForActivityResult(new AuthContract(new YandexAuthOptions(activity)), (ValueCallback) result -> {
                    if (result instanceof YandexAuthResult.Success) {
                        store.onYandexToken(((YandexAuthResult.Success) result).getToken().getValue());
                    } else if (result instanceof YandexAuthResult.Failure) {
                        MessageBus.shared.sendEvent("Не удалось войти через Яндекс", EventPayload.ERROR, false);
                    }
                }));

        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = column(c);
        column.setPadding(48, 96, 48, 48);
        text(c, "Зарубки", 28, true);
        c.startReplaceGroup(state.yandexMessage != null ? 11 : 12);
        if (state.yandexMessage != null) {
            // No account has the social e-mail: offer to sign up with its ticket, or go back.
            final ErrorResponse answer = state.yandexMessage;
            new ComposableLambda(answer, state.errorMessage, (zk1) () -> {
                store.signUpFromAnswer();
                return Unit.INSTANCE;
            }, !state.loading, (zk1) () -> {
                store.dismissSocialAnswer();
                return Unit.INSTANCE;
            }).invoke(SCOPE, c, Integer.valueOf(0));
        } else {
            new AuthFormLambda(state,
                    (Function1) text -> {
                        store.onEmailChange((String) text);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.onEmailBlur();
                        return Unit.INSTANCE;
                    },
                    (Function1) text -> {
                        store.onPasswordChange((String) text);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.submit();
                        return Unit.INSTANCE;
                    },
                    new CallbackAction(store::resendVerification),
                    (Function0) () -> {
                        store.togglePasswordVisible();
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        page.setValue("register");
                        return Unit.INSTANCE;
                    },
                    forgotDialog, 1).invoke(SCOPE, c, Integer.valueOf(0));
            AuthFormComponents.SocialLoginButtons(!state.loading,
                    (Function0) () -> {
                        yandex.launch(null);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.startVk(activity);
                        return Unit.INSTANCE;
                    },
                    EmptyModifier.INSTANCE, (Composer) c, 0);
        }
        c.endReplaceGroup();
        UiNodes.endView(c);
        UiNodes.endView(c);

        c.startReplaceGroup(13);
        if (Boolean.TRUE.equals(forgotDialog.getValue())) {
            ForgotPasswordDialog(store, state.email, forgotDialog, c);
        }
        c.endReplaceGroup();
    }

    /**
     * Registration: the form (e-mail, password, invite code), then "Проверьте почту" once the
     * account is made; "Войти" goes back to sign-in.
     */
    static void Registration(final MainActivity activity, final SnapshotMutableState page, mm1 c) {
        final RegistrationViewModel model = (RegistrationViewModel) Effects.viewModel(RegistrationViewModel.class, Effects.currentStoreOwner(c), null, null);
        RegistrationState state = (RegistrationState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        if (state.signedIn) {
            Session.signedIn();
        }
        BackHandlers.register(c, true, (Function0) () -> {
            page.setValue("login");
            return Unit.INSTANCE;
        });
        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = column(c);
        column.setPadding(48, 96, 48, 48);
        c.startReplaceGroup(state.registered ? 16 : 17);
        if (state.registered) {
            text(c, "Проверьте почту", 24, true);
            text(c, "Мы отправили письмо на " + state.email + ". Откройте ссылку в нём, чтобы подтвердить адрес, и войдите.", 15, false);
            button(c, "Не пришло? Отправить снова", model::resend);
            button(c, "Перейти ко входу", () -> {
                model.reset();
                page.setValue("login");
            });
        } else {
            text(c, "Регистрация", 24, true);
            new AuthFormLambda(state,
                    (Function1) value -> {
                        model.onEmailChange((String) value);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.onEmailBlur();
                        return Unit.INSTANCE;
                    },
                    (Function1) value -> {
                        model.onPasswordChange((String) value);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.submit();
                        return Unit.INSTANCE;
                    },
                    new CallbackAction((Function1) value -> {
                        model.onInviteCodeChange((String) value);
                        return Unit.INSTANCE;
                    }),
                    (Function0) () -> {
                        model.submit();
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.togglePasswordVisible();
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        page.setValue("login");
                        return Unit.INSTANCE;
                    }, 3).invoke(SCOPE, c, Integer.valueOf(0));
            if (state.errorMessage != null) {
                text(c, state.errorMessage, 14, false).setTextColor(0xFFB3261E);
            }
            AuthFormComponents.TermsOfUseText(EmptyModifier.INSTANCE, (Composer) c, 0);
        }
        c.endReplaceGroup();
        UiNodes.endView(c);
        UiNodes.endView(c);
    }

    /** "Восстановление пароля": the e-mail to send the reset link to. */
    static void ForgotPasswordDialog(final AuthStore store, final String email, final SnapshotMutableState shown, mm1 c) {
        final SnapshotMutableState typed = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(email));
        LinearLayout box = (LinearLayout) UiNodes.startOverlay(c, LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        box.setPadding(48, 48, 48, 48);
        box.setLayoutParams(new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER));
        text(c, "Восстановление пароля", 20, true);
        text(c, "Пришлём ссылку для смены пароля на почту", 14, false);
        field(c, "Email", (String) typed.getValue(), false, value -> {
            typed.setValue(value);
            return Unit.INSTANCE;
        });
        button(c, "Отправить", () -> {
            String value = ((String) typed.getValue()).trim();
            if (!value.isEmpty() && AuthFormComponents.isValidEmail(value)) {
                store.resetPassword(value);
                shown.setValue(Boolean.FALSE);
            } else {
                MessageBus.shared.sendEvent("Неверный формат email", EventPayload.ERROR, false);
            }
        });
        button(c, "Отмена", () -> shown.setValue(Boolean.FALSE));
        UiNodes.endView(c);
    }

    // ---- signed in ----

    /** The app: top bar, drawer, navigation host; and what MainActivity hands in. */
    static void Main(final MainActivity activity, final mm1 c) {
        final NavController nav = NavHosts.rememberNavController(c);
        final SnapshotMutableState drawerOpen = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        final Function1 onNavigate = (Function1) destination -> {
            drawerOpen.setValue(Boolean.FALSE);
            Screen screen = screenOf((LoadingValue) destination);
            if (screen != null) {
                NavRoutes.navigateTo(nav, screen);
            }
            return Unit.INSTANCE;
        };
        consumeActivityInput(activity, nav, c);

        NavBackStackEntry entry = (NavBackStackEntry) nav.currentBackStackEntryState().getValue();
        Screen current = entry != null && entry.route instanceof Screen ? (Screen) entry.route : null;
        LoadingState.errorState.setValue(linkOf(current));

        LinearLayout column = column(c);
        column.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH));
        LinearLayout bar = row(c);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        button(c, "☰", () -> drawerOpen.setValue(!Boolean.TRUE.equals(drawerOpen.getValue())));
        text(c, titleOf(current), 20, true);
        UiNodes.endView(c);
        LinearLayout tabs = row(c);
        tab(c, "Сегодня", nav, new TodayScreen(null), current);
        tab(c, "Неделя", nav, new WeekLabel(), current);
        tab(c, "Месяц", nav, new MonthLabel(null), current);
        tab(c, "Год", nav, new YearLabel(), current);
        tab(c, "Стенка", nav, NotesScreen.INSTANCE, current);
        tab(c, "Поиск", nav, SearchScreen.INSTANCE, current);
        UiNodes.endView(c);
        FrameLayout body = (FrameLayout) UiNodes.startView(c, FrameLayout::new);
        body.setLayoutParams(new LinearLayout.LayoutParams(MATCH, 0, 1f));
        NavHosts.NavHost(nav, new TodayScreen(null), (Function1) graph -> {
            registerScreens((NavGraphBuilder) graph, nav, onNavigate);
            return Unit.INSTANCE;
        }, c);
        UiNodes.endView(c);
        UiNodes.endView(c);

        c.startReplaceGroup(Boolean.TRUE.equals(drawerOpen.getValue()) ? 21 : 22);
        if (Boolean.TRUE.equals(drawerOpen.getValue())) {
            BackHandlers.register(c, true, (Function0) () -> {
                drawerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            Drawer(onNavigate, () -> {
                drawerOpen.setValue(Boolean.FALSE);
                signOut(activity);
            }, c);
        }
        c.endReplaceGroup();
    }

    /** Every route of the app: the screens by their class, the calendar screens by their date. */
    static void registerScreens(NavGraphBuilder graph, final NavController nav, final Function1 onNavigate) {
        final Function0 back = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        graph.composable(AccountScreen.class, (ScreenBody) (entry, c) ->
                AccountSettingsScreens.AccountScreen(back, onNavigate, null, (Composer) c, 0));
        graph.composable(HelpScreen.class, (ScreenBody) (entry, c) ->
                new HelpScreenAction(onNavigate, 0).invoke(SCOPE, c, Integer.valueOf(0)));
        CalendarScreens.register(graph, nav);
        for (Class<?> screen : new Class<?>[]{YearLabel.class,
                NotesScreen.class, SettingsScreen.class, SubscriptionScreen.class, NewsScreen.class,
                AboutScreen.class, DiagnosticsScreen.class}) {
            graph.composable(screen, (ScreenBody) (entry, c) -> ScreenBodies.render((Screen) entry.route, nav, onNavigate, c));
        }
    }

    /** The drawer: the menu rows, then "Выход". */
    static void Drawer(Function1 onNavigate, Runnable onSignOut, mm1 c) {
        LinearLayout drawer = (LinearLayout) UiNodes.startOverlay(c, LinearLayout::new);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(0xFFFFFFFF);
        drawer.setPadding(32, 48, 32, 32);
        drawer.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH, Gravity.START));
        LoadingValue selected = (LoadingValue) LoadingState.errorState.getValue();
        MenuItem[] items = {
                new MenuItem("Профиль", ProfileLink.INSTANCE, false),
                new MenuItem("Подписка", SubscriptionLink.INSTANCE, false),
                new MenuItem("Настройки", SettingsLink.INSTANCE, false),
                new MenuItem("Новости", News.INSTANCE, Defaults.EMPTY_SPEC.size() > 0),
                new MenuItem("Справка", HelpLink.INSTANCE, false),
                new MenuItem("О приложении", AboutLink.INSTANCE, Boolean.TRUE.equals(AppSettings.aboutBadge.getValue())),
        };
        for (final MenuItem item : items) {
            c.startMovableGroup(0x4d656e75, item.title);
            String label = item.title + (item.showBadge ? "  •" : "") + (item.destination.equals(selected) ? "  ✓" : "");
            button(c, label, () -> new ItemAction(29, onNavigate, item).invoke());
            c.endMovableGroup();
        }
        button(c, "Выход", onSignOut);
        UiNodes.endView(c);
    }

    static void signOut(MainActivity activity) {
        AuthRepository repository = InjectingApplication.component(activity).authRepositoryProvider.get();
        Session.signOut(repository);
    }

    /**
     * What MainActivity hands in: a route extra opens its screen; a quick action opens the Wall or
     * the day list with a new entry; a share opens the Wall (its alias) or the day list with the
     * shared text; a payment return goes to the subscription screen with the result.
     */
    static void consumeActivityInput(MainActivity activity, final NavController nav, mm1 c) {
        final String dest = (String) activity.destRoute.getValue();
        if (dest != null) {
            activity.destRoute.setValue(null);
            Screen screen = NavRoutes.screenForRoute(dest);
            if (screen != null) {
                NavRoutes.navigateTo(nav, screen);
            }
        }
        EntryKind kind = (EntryKind) activity.newAction.getValue();
        if (kind != null) {
            activity.newAction.setValue(null);
            PendingInput.newEntry.setValue(kind);
            NavRoutes.navigateTo(nav, kind == EntryKind.Note ? NotesScreen.INSTANCE : new TodayScreen(null));
        }
        LaunchData shared = (LaunchData) activity.launchData.getValue();
        if (shared != null) {
            activity.launchData.setValue(null);
            boolean toWall = Boolean.TRUE.equals(activity.shareWallFlag.getValue());
            PendingInput.shared.setValue(shared);
            PendingInput.newEntry.setValue(toWall ? EntryKind.Note : EntryKind.Reminder);
            NavRoutes.navigateTo(nav, toWall ? NotesScreen.INSTANCE : new TodayScreen(null));
        }
        int payments = activity.paymentCounter.get();
        int[] handled = (int[]) UiNodes.remember(c, () -> new int[]{0});
        if (payments != handled[0]) {
            handled[0] = payments;
            String status = (String) activity.paymentStatus.getValue();
            if (status != null) {
                PaymentViewModel.onPaymentReturn(activity, status, nav);
            }
        }
    }

    // ---- routes and links ----

    /** The screen a link or screen leads to. */
    public static Screen screenOf(LoadingValue destination) {
        if (destination instanceof Screen) {
            return (Screen) destination;
        }
        if (destination == ProfileLink.INSTANCE) {
            return AccountScreen.INSTANCE;
        }
        if (destination instanceof MonthLink) {
            return new MonthLabel(((MonthLink) destination).date);
        }
        if (destination == SubscriptionLink.INSTANCE || destination == ReturnDestination.INSTANCE) {
            return SubscriptionScreen.INSTANCE;
        }
        if (destination == SettingsLink.INSTANCE) {
            return SettingsScreen.INSTANCE;
        }
        if (destination instanceof News) {
            return NewsScreen.INSTANCE;
        }
        if (destination == HelpLink.INSTANCE) {
            return HelpScreen.INSTANCE;
        }
        if (destination == AboutLink.INSTANCE) {
            return AboutScreen.INSTANCE;
        }
        if (destination == DayOfWeekLabel.INSTANCE) {
            return NotesScreen.INSTANCE;
        }
        return null;
    }

    /** The drawer row of a screen, so the drawer can mark it; other screens are themselves. */
    static LoadingValue linkOf(Screen screen) {
        if (screen instanceof AccountScreen) {
            return ProfileLink.INSTANCE;
        }
        if (screen instanceof SubscriptionScreen) {
            return SubscriptionLink.INSTANCE;
        }
        if (screen instanceof SettingsScreen) {
            return SettingsLink.INSTANCE;
        }
        if (screen instanceof NewsScreen) {
            return News.INSTANCE;
        }
        if (screen instanceof HelpScreen) {
            return HelpLink.INSTANCE;
        }
        if (screen instanceof AboutScreen) {
            return AboutLink.INSTANCE;
        }
        return screen;
    }

    static String titleOf(Screen screen) {
        if (screen == null) {
            return "Зарубки";
        }
        if (screen instanceof TodayScreen) return "Сегодня";
        if (screen instanceof WeekLabel) return "Неделя";
        if (screen instanceof MonthLabel) return "Месяц";
        if (screen instanceof YearLabel) return "Год";
        if (screen instanceof NotesScreen) return "Стенка";
        if (screen instanceof SearchScreen) return "Поиск";
        if (screen instanceof HelpScreen) return "Справка";
        if (screen instanceof SettingsScreen) return "Настройки";
        if (screen instanceof AccountScreen) return "Профиль";
        if (screen instanceof SubscriptionScreen) return "Подписка";
        if (screen instanceof NewsScreen) return "Новости";
        if (screen instanceof AboutScreen) return "О приложении";
        if (screen instanceof DiagnosticsScreen) return "Диагностика";
        return "Зарубки";
    }

    // ---- plain views ----

    static void tab(mm1 c, String label, final NavController nav, final Screen screen, Screen current) {
        Button b = (Button) UiNodes.startView(c, Button::new);
        b.setText(label);
        b.setAllCaps(false);
        b.setTypeface(null, screen.equals(current) ? Typeface.BOLD : Typeface.NORMAL);
        UiNodes.setOnClick(b, () -> {
            NavRoutes.navigateTo(nav, screen);
            if (screen instanceof TodayScreen) {
                // The day list kept open goes back to today.
                ((CalendarViewModel) Effects.viewModel(CalendarViewModel.class, nav.getCurrentBackStackEntry(), null, null)).goToToday();
            }
            return Unit.INSTANCE;
        });
        UiNodes.endView(c);
    }

    public static LinearLayout column(mm1 c) {
        LinearLayout layout = (LinearLayout) UiNodes.startView(c, LinearLayout::new);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static LinearLayout row(mm1 c) {
        LinearLayout layout = (LinearLayout) UiNodes.startView(c, LinearLayout::new);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    public static TextView text(mm1 c, String value, float sizeSp, boolean bold) {
        TextView view = (TextView) UiNodes.startView(c, TextView::new);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setPadding(0, 8, 0, 8);
        UiNodes.endView(c);
        return view;
    }

    public static Button button(mm1 c, String label, final Runnable onClick) {
        Button view = (Button) UiNodes.startView(c, Button::new);
        view.setText(label);
        view.setAllCaps(false);
        UiNodes.setOnClick(view, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
        UiNodes.endView(c);
        return view;
    }

    public static EditText field(mm1 c, String hint, String value, boolean password, Function1 onChange) {
        EditText view = (EditText) UiNodes.startView(c, EditText::new);
        view.setHint(hint);
        view.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
        UiNodes.bindText(view, value, onChange);
        UiNodes.endView(c);
        return view;
    }

    /** A screen's content in the navigation host: (entry, composer). */
    public interface ScreenBody extends kotlin.jvm.functions.Function3 {
        void render(NavBackStackEntry entry, mm1 composer);

        @Override
        default Object invoke(Object entry, Object composer, Object changed) {
            render((NavBackStackEntry) entry, (mm1) composer);
            return Unit.INSTANCE;
        }
    }

    /** No padding: the content of a screen fills the space the root gives it. */
    public static final class Scope implements ob3, db0, ComposeScope {
        @Override
        public float calculateTopPadding() {
            return 0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0f;
        }

        @Override
        public float calculateLeftPadding(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateRightPadding(Object layoutDirection) {
            return 0f;
        }
    }
}
