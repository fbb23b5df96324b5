package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.dalletix.MainActivity

/** The subscription screen: whether and until when it is paid, the payment history, and a running checkout. */
class PaymentUiState(
    @JvmField val status: SubscriptionStatus = SubscriptionStatus(false, null, 0),
    @JvmField val payments: List<Payment> = emptyList(),
    @JvmField val busy: Boolean = false,
)

/**
 * Subscription and payment: loads the profile's paid-until date and the payment history, starts a
 * checkout on the backend and opens its payment page. When the page sends the user back
 * (MainActivity's payment link), onPaymentReturn shows the result and reloads.
 */
class PaymentViewModel(
    private val context: Context,
    private val api: ApiService,
) : ViewModelBase() {
    private val _state = MutableStateFlow(PaymentUiState())
    val state: StateFlow<PaymentUiState> get() = _state

    /** True from opening a payment page until its result came back. */
    @JvmField
    var awaitingPayment: Boolean = false

    @JvmField
    val messages: MessageBus = MessageBus.shared

    fun refresh() {
        ja5.a(this).launch {
            try {
                val profile = api.getCurrentUser()
                val history = api.getPaymentHistory()
                _state.update { PaymentUiState(statusOf(profile.paidUntil), history, it.busy) }
            } catch (t: Throwable) {
                _state.update { PaymentUiState(it.status, it.payments, it.busy) }
                messages.show(if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже", EventPayload.ERROR, false)
            }
        }
    }

    /** Buys a plan ("month" or "year"): the backend makes the checkout, the browser shows its page. */
    fun checkout(plan: String) {
        if (_state.value.busy) return
        _state.update { PaymentUiState(it.status, it.payments, true) }
        ja5.a(this).launch {
            try {
                val session = api.createCheckout(CheckoutRequest(plan))
                awaitingPayment = true
                val open = Intent(Intent.ACTION_VIEW, Uri.parse(session.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(open)
            } catch (t: Throwable) {
                messages.show(if (t is IOException) "Нет связи с сервером" else "Не удалось начать оплату", EventPayload.ERROR, false)
            } finally {
                _state.update { PaymentUiState(it.status, it.payments, false) }
            }
        }
    }

    companion object {
        /** Paid while paid_until lies ahead; the days left count a begun day as a whole one. */
        fun statusOf(paidUntil: String?): SubscriptionStatus {
            val until = paidUntil?.let { runCatching { TimestampParser.parse(Timestamp.Companion, it) }.getOrNull() }
            val left = until?.let { it.value - System.currentTimeMillis() } ?: 0L
            val day = 86_400_000L
            return SubscriptionStatus(left > 0, until, ((left + day - 1) / day).toInt())
        }

        /**
         * The payment page sent the user back with status ("ok", "fail" ...): the result is shown
         * on the subscription screen (CoroutineTask case 21) and the status reloaded.
         */
        @JvmStatic
        fun onPaymentReturn(activity: MainActivity, status: String, nav: NavController) {
            val model = Effects.viewModel(PaymentViewModel::class.java, activity, null, null) as PaymentViewModel
            ep2.H(ja5.a(model), null, null, CoroutineTask(1, status, model, nav, null), 3)
            // Queued after case 21 on the same main-thread scope, which reads the flag first.
            ja5.a(model).launch { model.awaitingPayment = false }
            model.refresh()
        }
    }
}
