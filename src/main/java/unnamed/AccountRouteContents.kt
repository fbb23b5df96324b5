/*
 * Renders the typed account routes as navigation destinations. invoke receives the back-stack
 * entry and the composer, stores the entry's route in current, draws that route's title from
 * TITLES and then calls the subclass's content. Each subclass only chooses which of its callbacks
 * appear as buttons. proceed hands the stored route to its Function1 when the button is clicked,
 * so it depends on invoke having set current. Every button is an Android Button, opened with
 * UiNodes.startView and closed with endView around its setup.
 */
package unnamed

import android.widget.Button
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * The destinations of SettingsBuilder's typed routes (kind 2). Each shows the title of its route,
 * the value it is given (a text field for a MutableState, the query of a ScreenState) and a button
 * per callback: «Назад» for the Function0, «Продолжить» for each Function1, which gets the route
 * shown. index picks the variant where two routes share a class.
 */
abstract class AccountRouteContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Draws the part below the title. It is called only from invoke, after current and the title
     * are in place.
     */
    abstract fun content(composer: mm1)

    /**
     * The arguments come in Function4's order. Only entry and composer are read, and the result is
     * always Unit.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as mm1
        // An entry that is not a NavBackStackEntry leaves current null. The title lookup then
        // yields "" and proceed later passes null to its callback.
        current = (entry as? NavBackStackEntry)?.route
        Texts.text(TITLES[current] ?: "", null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131062)
        content(c)
        return Unit
    }

    /**
     * This value belongs to the instance and is replaced on each invoke. A Продолжить click reads
     * it when clicked, so it passes the route from the latest invoke, not the one current when the
     * button was drawn.
     */
    private var current: Any? = null

    protected fun back(c: mm1, back: Function0<*>) = button(c, "Назад") { back.invoke() }

    protected fun proceed(c: mm1, next: Function1<Any?, *>) = button(c, "Продолжить") { next.invoke(current) }

    /**
     * Every edit is written back to state.value as a String. A null value shows as an empty field.
     */
    protected fun field(c: mm1, state: MutableState) {
        Widgets.textField(c, state.value?.toString() ?: "", { text: String -> state.value = text; Unit }, null, true, true, null, false)
    }

    /**
     * startView and endView bracket the setup: the label and the click handler must be set between
     * them.
     */
    private fun button(c: mm1, label: String, onClick: () -> Unit) {
        val view = UiNodes.startView(c) { context -> Button(context) } as Button
        view.text = label
        UiNodes.setOnClick(view) { onClick(); Unit }
        UiNodes.endView(c)
    }

    companion object {
        /**
         * Keyed by the route objects themselves. A route that is not listed gets an empty title
         * rather than an error.
         */
        private val TITLES = mapOf<Any, String>(
            SettingsRoute to "Настройки", SettingsHomeRoute to "Настройки: главное",
            ChangePasswordRoute to "Смена пароля", ResetPasswordRoute to "Сброс пароля",
            ForgotPasswordRoute to "Восстановление пароля", SetPasswordRoute to "Задать пароль",
            SetPasswordWrapperRoute to "Новый пароль", CheckCurrentPasswordRoute to "Текущий пароль",
            ConfirmUnlockRoute to "Подтверждение входа", UpdateSwitchRoute to "Обновление",
            DecryptLastLoginRoute to "Последний вход", TransferProgressRoute to "Перенос данных",
            MigrateRoute to "Перенос", SecurityEventRoute to "События безопасности",
            SecurityPolicyRoute to "Правила безопасности",
        )
    }
}

/**
 * Shows the ScreenState's query as plain text below the title, with no buttons.
 */
class StateRouteContent(private val state: ScreenState, @Suppress("unused") private val index: Int) : AccountRouteContent() {
    override fun content(composer: mm1) {
        Texts.text(state.query, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }
}

class FieldRouteContent(
    private val back: Function0<*>, private val state: MutableState, private val next: Function1<Any?, *>,
) : AccountRouteContent() {
    /**
     * Takes next before state. It builds exactly the same content as the primary constructor.
     */
    constructor(back: Function0<*>, next: Function1<Any?, *>, state: MutableState) : this(back, state, next)

    /**
     * On screen the order is: the text field, then Продолжить, then Назад.
     */
    override fun content(composer: mm1) {
        field(composer, state)
        proceed(composer, next)
        back(composer, back)
    }
}

class ActionRouteContent(
    private val back: Function0<*>, private val action: Function1<Any?, *>, private val next: Function1<Any?, *>, private val index: Int,
) : AccountRouteContent() {
    override fun content(composer: mm1) {
        // With index 0 the Продолжить button runs action; with any other index it runs next. For
        // example, index 1 makes the click call next with the current route.
        proceed(composer, if (index == 0) action else next)
        back(composer, back)
    }
}

class DualActionRouteContent(
    private val back: Function0<*>, private val first: Function1<Any?, *>, private val second: Function1<Any?, *>,
    @Suppress("unused") private val navigate: Function1<Any?, *>, private val index: Int,
) : AccountRouteContent() {
    override fun content(composer: mm1) {
        // With index 0 Продолжить calls first, otherwise second. Назад always follows.
        proceed(composer, if (index == 0) first else second)
        back(composer, back)
    }
}

class BackRouteContent(private val back: Function0<*>, private val next: Function1<Any?, *>, @Suppress("unused") private val index: Int) : AccountRouteContent() {
    override fun content(composer: mm1) {
        proceed(composer, next)
        back(composer, back)
    }
}

class CallbackRouteContent(private val next: Function1<Any?, *>, @Suppress("unused") private val index: Int) : AccountRouteContent() {
    override fun content(composer: mm1) = proceed(composer, next)
}

/**
 * Shows a single Продолжить button and no Назад. Index 0 uses next, and any other index uses
 * other.
 */
class PairRouteContent(private val index: Int, private val next: Function1<Any?, *>, private val other: Function1<Any?, *>) : AccountRouteContent() {
    override fun content(composer: mm1) {
        proceed(composer, if (index == 0) next else other)
    }
}
