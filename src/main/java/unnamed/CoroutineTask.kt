/*
 * Runs one of many suspend bodies behind a single two-argument function type, with caseIndex
 * picking the body and label recording where a suspended body continues. Invoking an instance
 * first builds a fresh copy through create and then runs invokeSuspend with Unit; the bodies
 * expect a later invokeSuspend call with the awaited value and branch on label to continue from
 * there. Many bodies call a view-model api, wrap a thrown failure in hy3, and then rewrite the
 * view model's state by re-reading it and retrying state.i until it accepts the new copy. Other
 * bodies forward to flows, handlers or nested blocks, and the payment body never suspends.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build

import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.datetime.LocalDate as ki2

// Several suspend blocks share this class; caseIndex selects the body that runs.
class CoroutineTask : tm4, Function2<Any?, Any?, Any?> {
    /**
     * Chooses both the body invokeSuspend runs and the constructor create uses, and never changes
     * after construction; indexes with no branch of their own, such as 15 and 21, reach the final
     * else, which is the payment body.
     */
    val caseIndex: Int
    /**
     * Resume point: 0 on the first entry, set just before each suspending call so the next entry
     * takes the matching branch; any other value leads to the p9.p path and a null return. In the
     * payment body it instead holds the result code from the constructor.
     */
    var label: Int = 0
    /**
     * Holds the value passed to invoke for many cases. Cases 12, 13 and 17 also keep values here
     * that must survive a suspension: the scope, a pending failure and the tw2 value.
     */
    var firstArg: Any? = null
    /**
     * Usually the view model or owner object the body works on; case 17 overwrites it with the
     * owner before it suspends.
     */
    var secondArg: Any? = null
    /**
     * Usually the request payload, such as a query, credential, form, event or block; case 17
     * keeps its owner here from construction on.
     */
    val thirdArg: Any?

    constructor(owner: xe0, completion: mj0?) : super(2, completion) {
        caseIndex = 17
        thirdArg = owner
    }

    /**
     * Builds bodies that capture two values; firstArg is left null here, and create fills it with
     * the invoke argument for the indexes that read it.
     */
    constructor(second: Any?, third: Any?, completion: mj0?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * Builds bodies that capture three values up front; create uses it for indexes 5, 11, 19 and
     * 20 and ignores the invoke argument for them.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: mj0?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Payment-return body, index 21. resultCode is stored in label, where the payment branch tests
     * it for non-zero instead of treating it as a resume point. Example: a result code of 0 never
     * navigates, whatever the status is.
     */
    constructor(resultCode: Int, status: String?, viewModel: PaymentViewModel, target: NavController, completion: mj0?) : super(2, completion) {
        caseIndex = 21
        label = resultCode
        firstArg = status
        secondArg = viewModel
        thirdArg = target
    }

    /**
     * Body of index 18. It loads the events from date to Dates.rangeEnd(date), groups them into
     * the calendar state and handles a failure. A throw from either the first call or the resume
     * is wrapped in hy3, so the success and failure handling below both work from the single value
     * in attempt.
     */
    private fun groupAndUpdate(resumed: Any?): Any? {
        val date = secondArg as ki2
        val viewModel = thirdArg as CalendarViewModel
        val state = viewModel.state
        val attempt: Any?
        if (label == 0) {
            oz1.F(resumed)
            val rangeEnd = Dates.rangeEnd(date)
            attempt = try {
                val api = viewModel.api
                val from = date.toString()
                val to = rangeEnd.toString()
                firstArg = null
                // label is set to 1 before the call, so that if loadEvents suspends, the next
                // entry takes the else branch and reads the list from resumed.
                label = 1
                val value = api.loadEvents(from, to, this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value as List<*>
            } catch (t: Throwable) {
                hy3(t)
            }
        } else {
            // Any label other than 0 or 1 is not a valid resume point for this body.
            if (label != 1) {
                p9.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            attempt = try {
                oz1.F(resumed)
                resumed as List<*>
            } catch (t: Throwable) {
                hy3(t)
            }
        }
        // Success path. The do-while re-reads state and rebuilds next each time state.i returns
        // false, so every write is based on a fresh read.
        if (attempt !is hy3) {
            val events = attempt as List<*>
            do {
                val current = state.getValue()
                var next = current as CalendarState
                // If the state has moved to another date in the meantime, next stays equal to
                // current and the loaded list is dropped. Example: a load requested for one day
                // finishes while the state already shows the following day, and the loop writes
                // back the unchanged state.
                if (next.date == date) {
                    // events are grouped by their group key, falling back to the second key
                    val grouped = LinkedHashMap<String, MutableList<Event>>()
                    for (item in events) {
                        val event = item as Event
                        var key = event.groupKey
                        if (key == null) {
                            key = event.fallbackKey
                            if (key == null) {
                                continue
                            }
                        }
                        var bucket = grouped[key]
                        if (bucket == null) {
                            bucket = ArrayList()
                            grouped[key] = bucket
                        }
                        bucket.add(event)
                    }
                    // Every bucket is passed to ka0.R0 with the same yb1.s value, and only after
                    // all events have been placed.
                    val order = yb1.s(n85(7), n85(8))
                    for (entry in grouped.entries) {
                        ka0.R0(entry.value, order)
                    }
                    // The grouped map goes into the copy together with date. Grouping sits inside
                    // the retry loop, so it is redone on each retry.
                    next = CalendarState.copy(next, null, false, date, false, grouped, 33)
                }
            } while (!state.i(current, next))
        }
        // After a failure, eventsByKey is kept only if x02.l matches loadedDate and date;
        // otherwise it is replaced by an empty map.
        val error = iy3.a(attempt)
        if (error != null) {
            do {
                val current = state.getValue()
                val snapshot = current as CalendarState
            } while (!state.i(current, CalendarState.copy(snapshot, null, false, null, false,
                    if (!x02.l(snapshot.loadedDate, snapshot.date)) emptyMap<Any?, Any?>() else snapshot.eventsByKey, 37)))
            // A failure that errors.isSilent accepts only triggers one more state rewrite; any
            // other failure goes to ErrorReporter.report with the view model's error sink and
            // null.
            if (viewModel.errors.isSilent(error)) {
                do {
                    val current = state.getValue()
                } while (!state.i(current, CalendarState.copy(current as CalendarState, null, false, null, false, null, 31)))
            } else {
                ErrorReporter.report(viewModel.errorSink, error, null)
            }
        }
        // Both the success and the failure path end with Unit; only the suspension inside the try
        // returns the marker.
        return Unit
    }

    /**
     * Builds a fresh instance from the captured arguments, so each run starts at label 0, except
     * the payment body, whose label copies the result code. For the first group of indexes the
     * invoke value becomes firstArg. Indexes 5, 11, 19 and 20 copy the captured firstArg and
     * ignore value, and index 13 drops both.
     */
    override fun create(value: Any?, completion: mj0): mj0 {
        val index = caseIndex
        val third = thirdArg
        return when (index) {
            0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 12, 14, 16, 18 -> {
                val br = CoroutineTask(secondArg, third, completion, index)
                br.firstArg = value
                br
            }
            5, 11, 19, 20 -> CoroutineTask(firstArg, secondArg, third, completion, index)
            13 -> CoroutineTask(secondArg, third, completion, 13)
            // Index 17 is rebuilt from the owner alone, so the values an earlier run stored in
            // firstArg and secondArg are not carried over.
            17 -> CoroutineTask(third as xe0, completion)
            else -> CoroutineTask(label, firstArg as String?, secondArg as PaymentViewModel, third as NavController, completion)
        }
    }

    /**
     * Takes nothing from this instance's progress: it always creates a copy bound to scope and
     * runs it from the start with Unit as the resumed value.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as mj0) as CoroutineTask).invokeSuspend(Unit)
    }

    /**
     * Dispatches on caseIndex, and inside a case label picks between the first run and each resume
     * point. result starts as Unit, and a case that sets it to the suspension marker or to null
     * returns that value.
     */
    override fun invokeSuspend(resumed: Any?): Any? {
        // Used by the deletion message in case 14 and by the failure message of the payment body.
        val info = MessageKind.INFO
        var result: Any? = Unit
        val third = thirdArg
        val suspended = COROUTINE_SUSPENDED
        // Returned by case 20 when label is not a valid resume point.
        val nothing: Any? = null
        when (caseIndex) {
            // Starts a deferred through ep2.p with the scope from firstArg, a context read from
            // owner.a.c and an xt2 block, then awaits it with deferred.o. Whatever o returns, the
            // marker or a value, is returned as is; when resumed at label 1, the resumed value
            // becomes the result.
            0 -> {
                val request = third as yu1
                val owner = secondArg as dr3
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                        value = resumed
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    oz1.F(resumed)
                    val deferred = ep2.p(firstArg as wk0, owner.a.c.getValue() as nk0, xt2(owner, request, null, 10), 2)
                    request.c
                    label = 1
                    value = deferred.o(this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Passes scope, handler and this continuation to owner.c and reports suspension
            // whatever owner.c returns; the resume at label 1 then ends the body with Unit.
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val scope = firstArg as wk0
                    val owner = secondArg as tr3
                    val handler = third as xh
                    label = 1
                    owner.c(scope, handler, this)
                    result = suspended
                }
                return result
            }
            // Sign-in with the query string from thirdArg. The result is compared with known
            // singleton results through x02.l, and each one maps to its own state copy and message
            // text.
            2 -> {
                val viewModel = secondArg as RegistrationViewModel
                val state = viewModel.state
                val attempt: Any?
                if (label == 0) {
                    oz1.F(resumed)
                    val query = third as String
                    attempt = try {
                        val api = viewModel.api
                        firstArg = null
                        label = 1
                        val value = api.signInWithYandex(query, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value as YandexLoginResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attempt = try {
                        oz1.F(resumed)
                        resumed as YandexLoginResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                if (attempt !is hy3) {
                    val loginResult = attempt as YandexLoginResult
                    do {
                        val current = state.getValue()
                        val previous = current as RegistrationState
                        // A success clears the message. The three refusal results each set their
                        // own fixed message, and a result that carries a payload stores it in the
                        // state instead.
                        val next = if (x02.l(loginResult, YandexLoginSuccess.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false, null, null, 4015)
                        } else if (x02.l(loginResult, RegistrationClosed.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false,
                                    "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043a\u0440\u044b\u0442\u0430",
                                    null, 4047)
                        } else if (x02.l(loginResult, MailAccessRequired.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false,
                                    "\u0420\u0430\u0437\u0440\u0435\u0448\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043f\u043e\u0447\u0442\u0435 \u0432 \u042f\u043d\u0434\u0435\u043a\u0441\u0435",
                                    null, 4047)
                        } else if (x02.l(loginResult, YandexLoginDenied.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false,
                                    "\u042f\u043d\u0434\u0435\u043a\u0441 \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u043b \u0432\u0445\u043e\u0434",
                                    null, 4047)
                        } else {
                            // A result of none of these kinds calls p9.n and returns null without
                            // touching the state.
                            if (loginResult !is YandexLoginNeedsAction) {
                                p9.n()
                                return null
                            }
                            RegistrationState.copy(previous, null, null, null, false, false, null, loginResult.payload, 2031)
                        }
                    } while (!state.i(current, next))
                }
                // Every failure, network or not, sets the same message string here, unlike cases 3
                // and 4.
                if (iy3.a(attempt) != null) {
                    do {
                        val current = state.getValue()
                    } while (!state.i(current,
                            RegistrationState.copy(current as RegistrationState, null, null, null, false, false,
                            "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c",
                            null, 4047)))
                }
                return result
            }
            // Signs in with credential.token. A success and a TokenSignInError each map to a state
            // copy, and the error case shows the message the error carries.
            3 -> {
                val viewModel = secondArg as RegistrationViewModel
                val attempt: Any?
                if (label == 0) {
                    oz1.F(resumed)
                    val credential = third as ExternalCredential
                    attempt = try {
                        val api = viewModel.api
                        val token = credential.token
                        firstArg = null
                        label = 1
                        val value = api.signInWithToken(token, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value as TokenSignInResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attempt = try {
                        oz1.F(resumed)
                        resumed as TokenSignInResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                if (attempt !is hy3) {
                    val signInResult = attempt as TokenSignInResult
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                        val previous = current as RegistrationState
                        val next = if (x02.l(signInResult, TokenSignInSuccess.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false, null, null, 4015)
                        } else {
                            if (signInResult !is TokenSignInError) {
                                p9.n()
                                return null
                            }
                            RegistrationState.copy(previous, null, null, null, false, false, signInResult.message, null, 4047)
                        }
                    } while (!state.i(current, next))
                }
                // An IOException selects the first message string; any other failure selects the
                // second.
                val error = iy3.a(attempt)
                if (error != null) {
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                    } while (!state.i(current,
                            RegistrationState.copy(current as RegistrationState, null, null, null, false, false,
                            if (error is IOException)
                                "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c"
                            else
                                "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435",
                            null, 4047)))
                }
                return result
            }
            // Registers with the email and invite code from the form, each passed through zj4.I0
            // and toString, while the password is sent unchanged.
            4 -> {
                val viewModel = secondArg as RegistrationViewModel
                val attempt: Any?
                if (label == 0) {
                    oz1.F(resumed)
                    val form = third as RegistrationState
                    attempt = try {
                        val api = viewModel.api
                        val email = zj4.I0(form.email).toString()
                        val password = form.password
                        val inviteCode = zj4.I0(form.inviteCode).toString()
                        firstArg = null
                        label = 1
                        val value = api.register(email, password, inviteCode, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value as RegisterResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attempt = try {
                        oz1.F(resumed)
                        resumed as RegisterResult
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                if (attempt !is hy3) {
                    val registerResult = attempt as RegisterResult
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                        val previous = current as RegistrationState
                        // A success uses a final copy argument of its own. The two known refusals
                        // each set a fixed message, and any other result returns null through
                        // p9.n.
                        val next = if (x02.l(registerResult, RegisterSuccess.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false, null, null, 3951)
                        } else if (x02.l(registerResult, EmailAlreadyRegistered.INSTANCE)) {
                            RegistrationState.copy(previous, null, null, null, false, false,
                                    "\u042d\u0442\u043e\u0442 email \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d",
                                    null, 4047)
                        } else {
                            if (!x02.l(registerResult, InvalidInviteCode.INSTANCE)) {
                                p9.n()
                                return null
                            }
                            RegistrationState.copy(previous, null, null, null, false, false,
                                    "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f",
                                    null, 4047)
                        }
                    } while (!state.i(current, next))
                }
                // Failure messages follow the same IOException split as in case 3.
                val error = iy3.a(attempt)
                if (error != null) {
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                    } while (!state.i(current,
                            RegistrationState.copy(current as RegistrationState, null, null, null, false, false,
                            if (error is IOException)
                                "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c"
                            else
                                "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435",
                            null, 4047)))
                }
                return result
            }
            // Computes a target point and hands it to target.a. The point is half of each packed
            // size component plus the offset that l63.g derives from the two stored positions, and
            // it is passed to animatable.g together with target.b.
            5 -> {
                val size = third as mi4
                val target = firstArg as uv3
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val offset = l63.g(((secondArg as ew2<*>).getValue() as l63).a, (target.c.invoke() as l63).a)
                    val offsetX = l63.e(offset)
                    // sz1.a packs two 32-bit halves: shr 32 takes the high half and the mask below
                    // takes the low half. Example: with a = (200 shl 32) or 100, and l63.e and
                    // l63.f giving 10 and -5, centerX is 110.0 and centerY is 45.0.
                    val centerX = ((size.getValue() as sz1).a shr 32).toInt() / 2.0f + offsetX
                    val offsetY = l63.f(offset)
                    val center = k22.c(centerX, ((size.getValue() as sz1).a and 0xffffffffL).toInt() / 2.0f + offsetY)
                    val animatable = target.a
                    val key = target.b
                    label = 1
                    if (animatable.g(key, center, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Wraps scope and owner in je2 and passes it with this continuation to handler.invoke;
            // the body suspends only when handler does.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val scope = firstArg as u54
                    val handler = secondArg as h21
                    val owner = third as w54
                    val block = je2(20, scope, owner)
                    label = 1
                    if (handler.invoke(block, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // owner.k is assigned the scope before block runs, so it already holds this scope when
            // block is invoked with owner.l.
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val scope = firstArg as t44
                    val owner = secondArg as w54
                    owner.k = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    val inner = owner.l
                    label = 1
                    if (block.invoke(inner, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Has three entries: label 0 waits, label 1 continues after the wait, and label 2
            // resumes with the search result. The order matters: the flag is set only after the
            // pause, and the search starts only after that write.
            8 -> {
                val viewModel = secondArg as SearchViewModel
                val attempt: Any?
                if (label == 2) {
                    attempt = try {
                        oz1.F(resumed)
                        resumed as List<*>
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label == 0) {
                        oz1.F(resumed)
                        label = 1
                        // short pause before the query is sent
                        if (yy1.E(150L, this) == suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Sets the copy's flag to true before the request; every later write in this
                    // body passes false.
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, SearchState.copy(current as SearchState, null, null, true, 11)))
                    val query = third as String
                    attempt = try {
                        val api = viewModel.api
                        firstArg = null
                        label = 2
                        val value = api.searchEvents(query, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value as List<*>
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                // A success stores the found list. After a silent failure the copy has no list,
                // any other failure stores b61.a as the list, and all of these writes clear the
                // flag.
                if (attempt !is hy3) {
                    val found = attempt as List<*>
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, SearchState.copy(current as SearchState, null, found, false, 9)))
                }
                val error = iy3.a(attempt)
                if (error != null) {
                    val silent = viewModel.errors.isSilent(error)
                    val state = viewModel.state
                    if (silent) {
                        do {
                            val current = state.getValue()
                        } while (!state.i(current, SearchState.copy(current as SearchState, null, null, false, 3)))
                    } else {
                        do {
                            val current = state.getValue()
                        } while (!state.i(current, SearchState.copy(current as SearchState, null, b61.a, false, 9)))
                    }
                }
                return result
            }
            // Collects the flow jz1.G(e84(source, 1)) with a jf1 collector built from thirdArg and
            // the scope; the body ends when the collection returns.
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val scope = firstArg as wk0
                    val source = secondArg as mi4
                    val flow = jz1.G(e84(source, 1))
                    val collector = jf1(7, third as ui, scope)
                    label = 1
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Has two start paths that resume the same way. When the context equals z51.a, the
            // flow is collected directly with vf4 under label 1; otherwise an xt2 block runs
            // through ep2.X in that context under label 2. Either label ends the body with Unit on
            // resume.
            10 -> {
                val flow = third as we1
                val context = secondArg as nk0
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        oz1.F(resumed)
                    }
                } else {
                    oz1.F(resumed)
                    val producer = firstArg as gn3
                    if (x02.l(context, z51.a)) {
                        val collector = vf4(producer, 0)
                        label = 1
                        // A call that finishes without suspending returns Unit at once; only the
                        // marker falls through to the shared result = suspended line.
                        if (flow.b(collector, this) != suspended) {
                            return result
                        }
                    } else {
                        val block = xt2(flow, producer, null, 21)
                        label = 2
                        if (ep2.X(context, block, this) != suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            // Creates a new lr4 from source's d, e and f with this as its completion, sets its b
            // and c, and runs its invokeSuspend directly, so this body suspends exactly when that
            // one does.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val source = firstArg as lr4
                    val scope = secondArg as xl3
                    val position = (third as sj3).c
                    label = 1
                    val next = lr4(source.d, source.e, source.f, this)
                    next.b = scope
                    next.c = position
                    if (next.invokeSuspend(result) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Waits on job.Z first, then invokes block with the scope. The scope is kept in
            // firstArg across the first suspension because the label 1 resume reads it back, and
            // it is cleared before the second call because the label 2 resume does not read it.
            12 -> {
                val scope: wk0
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            oz1.F(resumed)
                            return result
                        }
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as wk0
                    oz1.F(resumed)
                } else {
                    oz1.F(resumed)
                    scope = firstArg as wk0
                    val job = secondArg as h22
                    firstArg = scope
                    label = 1
                    if (job.Z(this) == suspended) {
                        return suspended
                    }
                }
                val block = third as Function2<Any?, Any?, Any?>
                firstArg = null
                label = 2
                if (block.invoke(scope, this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Runs owner.v, then body.a, then owner.w, in a try-finally shape spread over labels 1
            // to 4. A failure from v or from the body skips the rest, is kept in firstArg while w
            // runs under label 4, and is rethrown on resume; on success w runs under label 3.
            // Example: with v absent and a throwing body, w runs and then the same throwable
            // escapes.
            13 -> {
                val owner = secondArg as rq4
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        oz1.F(resumed)
                        try {
                            val onStart = owner.v
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) == suspended) {
                                    return suspended
                                }
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        oz1.F(resumed)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> try {
                        oz1.F(resumed)
                        completed = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                    3 -> {
                        oz1.F(resumed)
                        return result
                    }
                    4 -> {
                        val pending = firstArg as Throwable
                        oz1.F(resumed)
                        throw pending
                    }
                    else -> {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after label 0 or 1 without a failure; completed marks that the body
                // already finished, so the label 2 resume does not run it a second time.
                if (failure == null && !completed) {
                    try {
                        val body = third as lq4
                        label = 2
                        if (body.a(owner, this) == suspended) {
                            return suspended
                        }
                        completed = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // If w is absent, or if w finishes without suspending, the failure is rethrown
                // here; the throw under label 4 covers the case where w suspended.
                if (failure != null) {
                    val onFinish = owner.w
                    if (onFinish != null) {
                        firstArg = failure
                        label = 4
                        if (onFinish.invoke(this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val onFinish = owner.w
                if (onFinish == null) {
                    return result
                }
                label = 3
                if (onFinish.invoke(this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Deletes the event through the api. Only on success does it remove the event from the
            // state, cancel its notifications and reminders, refresh widgets, reload and show a
            // message; a failure goes to CalendarViewModel.handleFailure instead.
            14 -> {
                val event = third as Event
                val viewModel = secondArg as CalendarViewModel
                val attempt: Any?
                if (label == 0) {
                    oz1.F(resumed)
                    attempt = try {
                        val api = viewModel.api
                        val id = event.id
                        firstArg = null
                        label = 1
                        if (api.deleteEvent(id, this) == suspended) {
                            return suspended
                        }
                        result
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attempt = try {
                        oz1.F(resumed)
                        result
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                if (attempt !is hy3) {
                    val state = viewModel.dayState
                    val context: Context = viewModel.context
                    do {
                        val current = state.getValue()
                        val snapshot = current as DayState
                        // The deleted event is removed by id from both the day's and the undated
                        // list. Every other item is kept in order.
                        val keptCurrent = ArrayList<Event>()
                        for (item in snapshot.entries) {
                            if (!x02.l((item as Event).id, event.id)) {
                                keptCurrent.add(item)
                            }
                        }
                        val keptPast = ArrayList<Event>()
                        for (item in snapshot.pending) {
                            if (!x02.l((item as Event).id, event.id)) {
                                keptPast.add(item)
                            }
                        }
                    } while (!state.compareAndSet(current, snapshot.copy(entries = keptCurrent, pending = keptPast)))
                    // Scans every key in the shared preferences file. zj4.B0 with '|' and an empty
                    // default gives each key's suffix, empty suffixes are skipped, and ga0.D1
                    // turns the list into a set, so a repeated suffix is handled once.
                    val eventId = event.id
                    val notifications = g53(context)
                    val prefix = eventId + "|"
                    val storedKeys = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).all.keys
                    val suffixes = ArrayList<String>()
                    for (storedKey in storedKeys) {
                        var suffix: String? = zj4.B0('|', storedKey, "")
                        if (suffix!!.length <= 0) {
                            suffix = null
                        }
                        if (suffix != null) {
                            suffixes.add(suffix)
                        }
                    }
                    // cancel the shown notifications of the deleted event
                    for (suffix in ga0.D1(suffixes) as Set<String>) {
                        // For each suffix that gk4.f0 accepts against the id-plus-bar prefix,
                        // zj4.B0 gives a tag, and two ids from NotificationIds.of are cancelled:
                        // one for the kind event and one for the kind headsup.
                        if (gk4.f0(suffix, prefix, false)) {
                            val tag = zj4.B0('|', suffix, suffix)
                            val notificationId = NotificationIds.of(eventId, tag, "event")
                            val manager: NotificationManager = notifications.b
                            manager.cancel(null, notificationId)
                            manager.cancel(null, NotificationIds.of(eventId, tag, "headsup"))
                        }
                    }
                    // Reads the preference keys a second time with the same suffix rule, and
                    // passes each matching entry to EventReminders.cancel with the context, the id
                    // and the tag.
                    val reminderId = event.id
                    val reminderPrefix = reminderId + "|"
                    val reminderKeys = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).all.keys
                    val reminderSuffixes = ArrayList<String>()
                    for (storedKey in reminderKeys) {
                        var suffix: String? = zj4.B0('|', storedKey, "")
                        if (suffix!!.length <= 0) {
                            suffix = null
                        }
                        if (suffix != null) {
                            reminderSuffixes.add(suffix)
                        }
                    }
                    // drop the scheduled reminders of the deleted event
                    for (suffix in ga0.D1(reminderSuffixes) as Set<String>) {
                        if (gk4.f0(suffix, reminderPrefix, false)) {
                            EventReminders.cancel(context, reminderId, zj4.B0('|', suffix, suffix))
                        }
                    }
                    // After the cleanup, widgets are refreshed, the reload block is launched on
                    // the view model scope through ov3.a, and the message is shown with the info
                    // kind and false.
                    EventWidgets.refresh(context)
                    ov3.a(viewModel.scope, null, viewModel.reloadBlock, 1)
                    viewModel.messages.show("\u0423\u0434\u0430\u043b\u0435\u043d\u043e", info, false)
                }
                val error = iy3.a(attempt)
                if (error != null) {
                    CalendarViewModel.handleFailure(viewModel, error)
                }
                return result
            }
            // Saves the whole event list wrapped in EventListRequest. A success relaunches the
            // reload block; a failure first calls setDate with the current day state's date and
            // then handleFailure.
            16 -> {
                val viewModel = secondArg as CalendarViewModel
                val attempt: Any?
                if (label == 0) {
                    oz1.F(resumed)
                    val events = third as List<*>
                    attempt = try {
                        val api = viewModel.api
                        val request = EventListRequest(events)
                        firstArg = null
                        label = 1
                        if (api.saveEventList(request, this) == suspended) {
                            return suspended
                        }
                        result
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                } else {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attempt = try {
                        oz1.F(resumed)
                        result
                    } catch (t: Throwable) {
                        hy3(t)
                    }
                }
                if (attempt !is hy3) {
                    ov3.a(viewModel.scope, null, viewModel.reloadBlock, 1)
                }
                val error = iy3.a(attempt)
                if (error != null) {
                    viewModel.setDate(viewModel.dayState.getValue().date, null)
                    CalendarViewModel.handleFailure(viewModel, error)
                }
                return result
            }
            // Runs the owner's update between a call to mutex.f and mutex.i(null). Before the
            // first suspension, both the tw2 value and the owner are saved in firstArg and
            // secondArg so that the label 1 resume can read them back.
            17 -> {
                var owner = third as xe0
                val mutex: tw2
                if (label != 0) {
                    if (label != 1) {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = secondArg as xe0
                    mutex = firstArg as tw2
                    oz1.F(resumed)
                } else {
                    oz1.F(resumed)
                    val impl = owner as p64
                    val observer = impl.h
                    if (observer != null) {
                        observer.d(impl, w02.p, impl.g)
                    }
                    mutex = impl.k
                    firstArg = mutex
                    secondArg = owner
                    label = 1
                    if (mutex.f(this) == suspended) {
                        return suspended
                    }
                }
                // Copies impl.b's value into impl.d, resumes any waiter held in impl.j with that
                // same value and then clears j; the finally block calls mutex.i(null) even if this
                // part throws.
                try {
                    val impl = owner as p64
                    impl.d = impl.b.getValue()
                    val waiter = impl.j
                    if (waiter != null) {
                        waiter.resumeWith(impl.b.getValue())
                    }
                    impl.j = null
                } finally {
                    mutex.i(null)
                }
                return result
            }
            // The grouping body has its own method; see groupAndUpdate above.
            18 -> return groupAndUpdate(resumed)
            // Keeps only the controllers whose qh0.a accepts spec, maps each one to the flow from
            // c(spec.j), merges the array through sl4.w(un0(3, ...)) and collects it with a jf1
            // built from thirdArg and spec. With no matching controller, the array is empty.
            19 -> {
                val spec = secondArg as nf5
                if (label != 0) {
                    if (label == 1) {
                        oz1.F(resumed)
                    } else {
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    oz1.F(resumed)
                    val tracker = firstArg as se3
                    val controllers = tracker.a
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var i = 0
                    while (i < size) {
                        val controller = controllers.get(i)
                        i++
                        if ((controller as qh0).a(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(ha0.P0(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val controller = matching.get(j)
                        j++
                        flows.add((controller as qh0).c(spec.j))
                    }
                    val flowArray = (ga0.z1(flows) as List<we1>).toTypedArray()
                    val merged = sl4.w(un0(3, flowArray))
                    val collector = jf1(10, third as t73, spec)
                    label = 1
                    if (merged.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // On the first run, when spec.q is set and the SDK is below S, a q4 block runs first
            // through ep2.X on a dispatcher from the task executor, under label 1; otherwise label
            // 1 is set without suspending and control falls through. The start is then logged with
            // spec.c, worker.b() is awaited through gg5.a under label 2, and its value is
            // returned.
            20 -> {
                val worker = secondArg as vh2
                val runner = firstArg as fg5
                val spec = runner.a
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            oz1.F(resumed)
                            return resumed
                        }
                        p9.p("call to 'resume' before 'invoke' with coroutine")
                        return nothing
                    }
                    oz1.F(resumed)
                } else {
                    oz1.F(resumed)
                    val context = runner.b
                    val updater = third as ye5
                    val taskExecutor = runner.d
                    label = 1
                    xe5.a
                    if (spec.q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        val executor = taskExecutor.d
                        val dispatcher = df5.F(executor)
                        val block = q4(worker, spec, updater, context, null, 25)
                        val value = ep2.X(dispatcher, block, this)
                        if (value == suspended) {
                            result = value
                        }
                    }
                    // result is the marker only when the ep2.X call suspended; otherwise it is
                    // still Unit and control goes on to the logging step.
                    if (result == suspended) {
                        return suspended
                    }
                }
                val tag = gg5.a
                bk2.g().c(tag, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                val value = gg5.a(future, worker, this)
                if (value != suspended) {
                    return value
                }
                return suspended
            }
            else -> {
                // Never suspends. It acts only when the result code is non-zero, status is
                // non-null and viewModel.awaitingPayment is true: it navigates to
                // ReturnDestination and shows one message with true. Example: the status "fail"
                // shows the first message with the info kind, and any other status, such as "ok",
                // shows the second message with the success kind.
                val viewModel = secondArg as PaymentViewModel
                val status = firstArg as String?
                oz1.F(resumed)
                if (label != 0 && status != null && viewModel.awaitingPayment) {
                    Navigation.navigate(third as NavController, ReturnDestination.INSTANCE)
                    val failed = status.equals("fail")
                    val messages = viewModel.messages
                    if (failed) {
                        messages.show("\u041e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430. \u0414\u0435\u043d\u044c\u0433\u0438 \u043d\u0435 \u0441\u043f\u0438\u0441\u0430\u043d\u044b.",
                                info, true)
                    } else {
                        messages.show("\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u0438\u043d\u044f\u0442\u0430 \u2014 \u0441\u0440\u043e\u043a \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u043a\u0443\u043d\u0434.",
                                MessageKind.SUCCESS, true)
                    }
                }
                return result
            }
        }
    }

    /**
     * raceAll passes its four arguments unchanged to the package-level raceAll and returns its
     * result.
     */
    companion object {
        // kotlinx.coroutines' startUndispatchedOrReturn for SelectRaceRunner's flow scope (FlowRace.kt).
        fun raceAll(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: FlowScopeCoroutine, body: RaceBody): Any? =
            unnamed.raceAll(scope, undispatched, receiver, body)
    }
}
